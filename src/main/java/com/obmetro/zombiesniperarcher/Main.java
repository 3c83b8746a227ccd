/*
 * Supplies the app's Main class, inheriting all behaviour unchanged from MMFRuntime.
 */
package com.obmetro.zombiesniperarcher;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}

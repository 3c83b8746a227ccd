package com.obmetro.zombiesniperarcher;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int fire1d = 2130837504;
        public static final int fire1u = 2130837505;
        public static final int fire2d = 2130837506;
        public static final int fire2u = 2130837507;
        public static final int joyback = 2130837508;
        public static final int joyfront = 2130837509;
        public static final int launcher = 2130837510;
        public static final int menu = 2130837511;
    }

    public static final class id {
        public static final int textview = 2131099648;
    }

    public static final class layout {
        public static final int textview = 2130903040;
    }

    public static final class raw {
        public static final int application = 2130968576;
        public static final int basic_frag = 2130968577;
        public static final int basic_vert = 2130968578;
        public static final int default_ellipse_frag = 2130968579;
        public static final int default_ellipse_vert = 2130968580;
        public static final int default_frag = 2130968581;
        public static final int default_vert = 2130968582;
        public static final int gradient_ellipse_frag = 2130968583;
        public static final int gradient_ellipse_vert = 2130968584;
        public static final int gradient_frag = 2130968585;
        public static final int gradient_vert = 2130968586;
        public static final int s0000 = 2130968587;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }
}

package com.gu123;

public final class R {
    private R() {}

    public static final class color {
        public static final int gsOppoGray=0x7f050097;
        public static final int gsOppoTransparanet=0x7f050098;
        private color() {}
    }

    public static final class style {
        public static final int Dialog_Fullscreen=0x7f1200cc;
        public static final int OnePxActivityStyle=0x7f1200e0;
        private style() {}
    }
}

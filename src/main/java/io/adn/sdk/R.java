package io.adn.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static int adn_bgd_button = 2131230855;
        public static int adn_ic_close = 2131230856;
        public static int adn_ic_info = 2131230857;
        public static int adn_ic_pause = 2131230858;
        public static int adn_ic_play = 2131230859;
        public static int adn_ic_skip = 2131230860;
        public static int adn_ic_volume_off = 2131230861;
        public static int adn_ic_volume_up = 2131230862;

        private drawable() {}
    }

    public static final class string {
        public static int adn__get = 2131951651;
        public static int adn__install = 2131951652;
        public static int adn__learn_more = 2131951653;
        public static int adn__loading = 2131951654;

        private string() {}
    }

    public static final class style {
        public static int AdnFullscreenAdActivity = 2132017153;

        private style() {}
    }
}

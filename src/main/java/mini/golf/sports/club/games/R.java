package mini.golf.sports.club.games;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon = 2131755008; // mipmap/app_icon
        public static int app_icon_round = 2131755009; // mipmap/app_icon_round
        public static int ic_launcher_background = 2131755011; // mipmap/ic_launcher_background
        public static int ic_launcher_foreground = 2131755012; // mipmap/ic_launcher_foreground

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951656; // string/app_name

        private string() {}
    }
}

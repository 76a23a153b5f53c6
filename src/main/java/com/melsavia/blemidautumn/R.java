package com.melsavia.blemidautumn;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f060030;
        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_round = 0x7f0e0023;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f110030;
    }

    public static final class style {
        private style() {}

        public static int ActionAppTheme = 0x7f120000;
        public static int AppBaseTheme = 0x7f12000a;
        public static int AppTheme = 0x7f12000b;
    }

    public static final class xml {
        private xml() {}

        public static int wearable_config = 0x7f140007;
    }
}

package com.obvidor.veeepeeen;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;

        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        public static int container = 2131427532;
        public static int imageView = 2132018363;
        public static int loading = 2131428358;
        public static int login = 2131428359;
        public static int password = 2131428360;
        public static int username = 2131428361;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131624189;

        private layout() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class string {
        public static int invalid_password = 2131951903;
        public static int invalid_username = 2131951904;
        public static int login_failed = 2131951905;
        public static int welcome = 2131951906;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_VeeePeeeN = 2131755122;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131755544;
        public static int Theme_VeeePeeeN = 2131755626;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}

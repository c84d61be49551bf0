package com.game.a2048;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f05002e;
        public static final int colorPrimary = 0x7f05002f;
        public static final int colorPrimaryDark = 0x7f050030;
        public static final int color_0 = 0x7f050031;
        public static final int color_1024 = 0x7f050032;
        public static final int color_128 = 0x7f050033;
        public static final int color_16 = 0x7f050034;
        public static final int color_2 = 0x7f050035;
        public static final int color_2048 = 0x7f050036;
        public static final int color_256 = 0x7f050037;
        public static final int color_32 = 0x7f050038;
        public static final int color_4 = 0x7f050039;
        public static final int color_512 = 0x7f05003a;
        public static final int color_64 = 0x7f05003b;
        public static final int color_8 = 0x7f05003c;
        public static final int color_background = 0x7f05003d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background = 0x7f070057;
        public static final int ic_launcher_background = 0x7f070067;
        public static final int select_blue = 0x7f07008d;
        public static final int text_white = 0x7f070090;
    }

    public static final class id {
        private id() {
        }

        public static final int al = 0x7f080044;
        public static final int btn_down = 0x7f080059;
        public static final int btn_left = 0x7f08005a;
        public static final int btn_new = 0x7f08005b;
        public static final int btn_right = 0x7f08005c;
        public static final int btn_start = 0x7f08005d;
        public static final int btn_up = 0x7f08005e;
        public static final int ll_background = 0x7f0800d5;
        public static final int number = 0x7f080118;
        public static final int position = 0x7f080129;
        public static final int tv1 = 0x7f0801a0;
        public static final int tv2 = 0x7f0801a1;
        public static final int tv_1 = 0x7f0801a2;
        public static final int tv_2 = 0x7f0801a3;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_game = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int textview = 0x7f0b0072;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_2048 = 0x7f0f0185;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}

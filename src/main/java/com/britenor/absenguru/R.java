package com.britenor.absenguru;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035072;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int logo_guru_background = 2131165342;
        public static int logo_kepsek_background = 2131165343;
        public static int logo_ortu_background = 2131165344;
        public static int logo_siswa_background = 2131165345;

        private drawable() {
        }
    }

    public static final class id {
        public static int webView = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int logo_guru = 2131558402;
        public static int logo_guru_foreground = 2131558403;
        public static int logo_guru_round = 2131558404;
        public static int logo_kepsek = 2131558405;
        public static int logo_kepsek_foreground = 2131558406;
        public static int logo_kepsek_round = 2131558407;
        public static int logo_ortu = 2131558408;
        public static int logo_ortu_foreground = 2131558409;
        public static int logo_ortu_round = 2131558410;
        public static int logo_siswa = 2131558411;
        public static int logo_siswa_foreground = 2131558412;
        public static int logo_siswa_round = 2131558413;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Apkolehguru = 2131755082;
        public static int Theme_Apkolehguru = 2131755666;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}

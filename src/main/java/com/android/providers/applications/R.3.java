package com.android.providers.applications;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int default_app_icon=0x7f020000;
    }
    public static final class id {
        public static final int icon1=0x7f060000;
        public static final int text1=0x7f060001;
    }
    public static final class layout {
        public static final int application_list_item=0x7f030000;
    }
    public static final class string {
        public static final int app_label=0x7f050000;
        public static final int search_label=0x7f050001;
        public static final int application_desc=0x7f050002;
        public static final int settings_description=0x7f050003;
        public static final int search_empty=0x7f050004;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}

package com.android.providers.applications;

/**
 * Resource identifiers for this package.
 */
public final class R {
    public static final class attr {
    }

    public static final class xml {
        // refers to res/xml/searchable.xml
        public static final int searchable = 0x7F030000;
    }

    public static final class string {
        // refers to the app_label resource
        public static final int app_label = 0x7F040000;

        // refers to the search_label resource
        public static final int search_label = 0x7F040001;

        // refers to the application_desc resource
        public static final int application_desc = 0x7F040002;

        // refers to the settings_description resource
        public static final int settings_description = 0x7F040003;

        // refers to the search_empty resource
        public static final int search_empty = 0x7F040004;
    }

    public static final class layout {
        // refers to res/layout/application_list_item.xml
        public static final int application_list_item = 0x7F020000;
    }

    public static final class id {
        // refers to the icon1 view id
        public static final int icon1 = 0x7F050000;

        // refers to the text1 view id
        public static final int text1 = 0x7F050001;
    }

    public static final class drawable {
        // refers to the default_app_icon resource
        public static final int default_app_icon = 0x7F060000;
    }
}

package com.gartetra.mystore.aligames;

/**
 * Wrapper class for the project resources.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_loading_view = 0x7f010000;
        public static final int sdk_init_loading = 0x7f010001;
    }

    public static final class id {
        private id() {
        }

        public static final int iv_icon = 0x7f080000;
        public static final int ll_content = 0x7f080001;
        public static final int tv_text = 0x7f020002;
    }

    public static final class layout {
        private layout() {
        }

        public static final int loading_view = 0x7f090000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0b0000;
    }

    public static final class xml {
        private xml() {
        }

        public static final int sdk_file_paths = 0x7f040000;
    }
}

package com.pelrofen.imageprocessdemo;

public final class R {

    private R() {
    }

    public static final class color {
        public static int cui_background_color;
        public static int cui_line_color;
        public static int cui_list_selector_normal;
        public static int cui_list_selector_pressed;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
        public static int dock_bar_height;
        public static int enhance_menu_height;
        public static int enhance_menu_height_7tablet_portrait;
        public static int enhance_menu_margin;
        public static int highlight_point_diameter;
        public static int magnifier_radius;
        public static int pad_image_scan_gridview_item_height;
        public static int pad_image_scan_gridview_item_width;

        private dimen() {
        }
    }

    public static final class style {
        public static int AppBaseTheme;
        public static int AppTheme;
        public static int InitProgressBar;
        public static int cui_buttonStyle;

        private style() {
        }
    }

    public static final class array {
        public static int arrays_enhance;

        private array() {
        }
    }

    public static final class string {
        public static int PORT_NUMBER;
        public static int a_label_auto;
        public static int a_label_cancel;
        public static int a_label_enhance;
        public static int a_label_enhance_sharp;
        public static int a_label_gray;
        public static int a_label_none_enhance;
        public static int a_label_open;
        public static int a_label_save;
        public static int a_label_white_black;
        public static int a_msg_illegal;
        public static int a_msg_not_available_application;
        public static int a_msg_working;
        public static int app_name;
        public static int back;
        public static int begin_enhance;
        public static int begin_trim;
        public static int bound_trim_error;
        public static int click_me;
        public static int click_me_again;
        public static int cui_a_msg_empty_tips;
        public static int cui_app_title;
        public static int cui_dl_tips_pick_photo;
        public static int cui_dl_tips_take_photo;
        public static int cui_welcome_title;
        public static int fail_to_contect_camcard;
        public static int pelrofen_copyright;
        public static int step_trim;

        private string() {
        }
    }

    public static final class id {
        public static int bgLayout;
        public static int bt_add;
        public static int bt_add_from_camera;
        public static int bt_back_add;
        public static int bt_back_add_line;
        public static int bt_back_add_line_out;
        public static int bt_back_trim;
        public static int bt_back_trim_line;
        public static int bt_back_trim_line_out;
        public static int bt_enhance;
        public static int bt_process_comment_id;
        public static int bt_process_line;
        public static int bt_toolbar_line;
        public static int camera_bottom_rel;
        public static int camera_top_rel;
        public static int close_photo_id;
        public static int cui_enhance_left_line;
        public static int cui_enhance_save_img;
        public static int cui_enhance_save_line;
        public static int cui_enhance_toolbar_line;
        public static int cui_trim_rotate_right;
        public static int cui_trim_selectall;
        public static int cui_trim_totate_left;
        public static int enhance_left_img;
        public static int gray_comment_id;
        public static int gray_comment_id2;
        public static int item_image;
        public static int item_rel;
        public static int item_text;
        public static int iv_enhance;
        public static int iv_enhance_groupbar;
        public static int iv_trim;
        public static int ll_enhance;
        public static int loading_image;
        public static int loading_text;
        public static int magnifier_view;
        public static int ocr_scan_line;
        public static int ocr_scan_rel;
        public static int progress_horizontal;
        public static int rl_add_image;
        public static int rl_empty;
        public static int rl_trim;
        public static int sp_enhance_mode;
        public static int take_photo_id;
        public static int take_photo_layout;

        private id() {
        }
    }

    public static final class layout {
        public static int ac_scanner;
        public static int camera;
        public static int cui_view_loadingdialog;
        public static int horizontal_list_item;
        public static int spinner_checked_text;

        private layout() {
        }
    }

    public static final class drawable {
        public static int bg_spinner;
        public static int bg_spinner_selector;
        public static int bg_spinner_white;
        public static int camera_icon5;
        public static int coloranimation;
        public static int cui_ic_logo;
        public static int cui_image_bg_pro;
        public static int cui_list_selector_bg;
        public static int cui_state_blank;
        public static int cui_wel_bg;
        public static int cui_welcome_icon;
        public static int dragpoint;
        public static int ic_back;
        public static int ic_camera;
        public static int ic_close_click;
        public static int ic_close_normal;
        public static int ic_close_selector;
        public static int ic_done;
        public static int ic_full;
        public static int ic_gallery;
        public static int ic_takephoto_click;
        public static int ic_takephoto_normal;
        public static int ic_takephoto_selector;
        public static int ic_turn_left;
        public static int ic_turn_right;
        public static int icon;
        public static int init_progressbar;
        public static int rounded_choose;
        public static int rounded_unchoose;
        public static int selector_item_background;

        private drawable() {
        }
    }
}

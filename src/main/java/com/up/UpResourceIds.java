/*
 * Holds fixed integer resource ids, grouped into nested classes by resource kind, plus styleable
 * arrays of attribute ids with index constants into them. Every nested class is final, has a
 * private constructor and has only static final fields, so each acts as a namespace of constants.
 * The int fields are compile-time constants, which Java copies into the code that reads them, so a
 * changed value reaches callers only when they are recompiled.
 */
package com.up;

public final class UpResourceIds {
    /**
     * Private and not called within the class, so no instance of the holder is created.
     */
    private UpResourceIds() {
    }

    /**
     * String ids. s1 to s7 are consecutive, from 2131492918 to 2131492924, but the next field
     * skips 2131492925, so an id here cannot be found by counting on from a neighbour.
     */
    public final static class string {
        public final static int app_name = 2131492916;
        public final static int common_google_play_services_unknown_issue = 2131492917;
        public final static int s1 = 2131492918;
        public final static int s2 = 2131492919;
        public final static int s3 = 2131492920;
        public final static int s4 = 2131492921;
        public final static int s5 = 2131492922;
        public final static int s6 = 2131492923;
        public final static int s7 = 2131492924;
        public final static int status_bar_notification_info_overflow = 2131492926;

        private string() {
        }
    }


    /**
     * View ids in ascending order with gaps; for example, action0 is 2131165190 and
     * action_container is 2131165198, so one id cannot be computed from another.
     */
    public final static class id {
        public final static int action0 = 2131165190;
        public final static int action_container = 2131165198;
        public final static int action_divider = 2131165200;
        public final static int action_image = 2131165201;
        public final static int action_text = 2131165207;
        public final static int actions = 2131165208;
        public final static int async = 2131165260;
        public final static int blocking = 2131165263;
        public final static int cancel_action = 2131165266;
        public final static int chronometer = 2131165272;
        public final static int end_padder = 2131165287;
        public final static int forever = 2131165293;
        public final static int icon = 2131165299;
        public final static int icon_group = 2131165300;
        public final static int info = 2131165303;
        public final static int italic = 2131165305;
        public final static int line1 = 2131165307;
        public final static int line3 = 2131165308;
        public final static int media_actions = 2131165311;
        public final static int normal = 2131165317;
        public final static int notification_background = 2131165318;
        public final static int notification_main_column = 2131165319;
        public final static int notification_main_column_container = 2131165320;
        public final static int right_icon = 2131165329;
        public final static int right_side = 2131165330;
        public final static int status_bar_latest_event_content = 2131165359;
        public final static int text = 2131165366;
        public final static int text2 = 2131165367;
        public final static int time = 2131165370;
        public final static int title = 2131165371;

        private id() {
        }
    }


    /**
     * Integer resource ids; cancel_button_image_alpha and google_play_services_version differ by
     * two, not one.
     */
    public final static class integer {
        public final static int cancel_button_image_alpha = 2131230722;
        public final static int google_play_services_version = 2131230724;
        public final static int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    /**
     * Fifteen consecutive layout ids, from 2131296297 for notification_action to 2131296311 for
     * notification_template_part_time.
     */
    public final static class layout {
        public final static int notification_action = 2131296297;
        public final static int notification_action_tombstone = 2131296298;
        public final static int notification_media_action = 2131296299;
        public final static int notification_media_cancel_action = 2131296300;
        public final static int notification_template_big_media = 2131296301;
        public final static int notification_template_big_media_custom = 2131296302;
        public final static int notification_template_big_media_narrow = 2131296303;
        public final static int notification_template_big_media_narrow_custom = 2131296304;
        public final static int notification_template_custom_big = 2131296305;
        public final static int notification_template_icon_group = 2131296306;
        public final static int notification_template_lines_media = 2131296307;
        public final static int notification_template_media = 2131296308;
        public final static int notification_template_media_custom = 2131296309;
        public final static int notification_template_part_chronometer = 2131296310;
        public final static int notification_template_part_time = 2131296311;

        private layout() {
        }
    }

    /**
     * Style ids. The ten TextAppearance_Compat_Notification entries run consecutively from
     * 2131558637 to 2131558646, and the last three jump to 2131558671, 2131558754 and 2131558755.
     */
    public final static class style {
        public final static int TextAppearance_Compat_Notification = 2131558637;
        public final static int TextAppearance_Compat_Notification_Info = 2131558638;
        public final static int TextAppearance_Compat_Notification_Info_Media = 2131558639;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131558640;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 2131558641;
        public final static int TextAppearance_Compat_Notification_Media = 2131558642;
        public final static int TextAppearance_Compat_Notification_Time = 2131558643;
        public final static int TextAppearance_Compat_Notification_Time_Media = 2131558644;
        public final static int TextAppearance_Compat_Notification_Title = 2131558645;
        public final static int TextAppearance_Compat_Notification_Title_Media = 2131558646;
        public final static int Theme_IAPTheme = 2131558671;
        public final static int Widget_Compat_NotificationActionContainer = 2131558754;
        public final static int Widget_Compat_NotificationActionText = 2131558755;

        private style() {
        }
    }

    /**
     * Dimension ids in two consecutive runs: the five compat_ entries from 2131034187 to
     * 2131034191, and the fifteen notification_ entries from 2131034203 to 2131034217.
     */
    public final static class dimen {
        public final static int compat_button_inset_horizontal_material = 2131034187;

        public final static int compat_button_inset_vertical_material = 2131034188;

        public final static int compat_button_padding_horizontal_material = 2131034189;

        public final static int compat_button_padding_vertical_material = 2131034190;

        public final static int compat_control_corner_material = 2131034191;

        public final static int notification_action_icon_size = 2131034203;

        public final static int notification_action_text_size = 2131034204;

        public final static int notification_big_circle_margin = 2131034205;

        public final static int notification_content_margin_start = 2131034206;

        public final static int notification_large_icon_height = 2131034207;

        public final static int notification_large_icon_width = 2131034208;

        public final static int notification_main_column_padding_top = 2131034209;

        public final static int notification_media_narrow_margin = 2131034210;

        public final static int notification_right_icon_size = 2131034211;

        public final static int notification_right_side_padding_top = 2131034212;

        public final static int notification_small_icon_background_padding = 2131034213;

        public final static int notification_small_icon_size_as_large = 2131034214;

        public final static int notification_subtext_size = 2131034215;

        public final static int notification_top_pad = 2131034216;

        public final static int notification_top_pad_large_text = 2131034217;

        private dimen() {
        }
    }

    /**
     * Twelve drawable ids, consecutive from 2131099754 to 2131099765.
     */
    public final static class drawable {
        public final static int notification_action_background = 2131099754;

        public final static int notification_bg = 2131099755;

        public final static int notification_bg_low = 2131099756;

        public final static int notification_bg_low_normal = 2131099757;

        public final static int notification_bg_low_pressed = 2131099758;

        public final static int notification_bg_normal = 2131099759;

        public final static int notification_bg_normal_pressed = 2131099760;

        public final static int notification_icon_background = 2131099761;

        public final static int notification_template_icon_bg = 2131099762;

        public final static int notification_template_icon_low_bg = 2131099763;
        public final static int notification_tile_bg = 2131099764;

        public final static int notify_panel_notification_icon_bg = 2131099765;

        private drawable() {
        }
    }

    /**
     * Color ids in ascending order; gaps such as the one from 2130968646 to 2130968652 mean the
     * fields are not a contiguous run.
     */
    public final static class color {

        public final static int notification_action_color_filter = 2130968644;

        public final static int notification_icon_bg_color = 2130968645;

        public final static int notification_material_background_media_default_color = 2130968646;

        public final static int primary_text_default_material_dark = 2130968652;

        public final static int ripple_material_light = 2130968657;

        public final static int secondary_text_default_material_dark = 2130968658;

        public final static int secondary_text_default_material_light = 2130968659;

        private color() {
        }
    }


    public final static class bool {
        public final static int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    /**
     * Attribute ids. adSize, adSizes and adUnitId reappear as the AdsAttrs array, the six
     * fontProvider entries as FontFamily, and font, fontStyle and fontWeight inside
     * FontFamilyFont, so a change here must be matched in styleable.
     */
    public final static class attr {
        public final static int adSize = 2130837538;
        public final static int adSizes = 2130837539;
        public final static int adUnitId = 2130837540;

        public final static int font = 2130837629;
        public final static int fontProviderAuthority = 2130837631;
        public final static int fontProviderCerts = 2130837632;
        public final static int fontProviderFetchStrategy = 2130837633;
        public final static int fontProviderFetchTimeout = 2130837634;
        public final static int fontProviderPackage = 2130837635;
        public final static int fontProviderQuery = 2130837636;
        public final static int fontStyle = 2130837637;
        public final static int fontWeight = 2130837639;

        private attr() {
        }
    }


    /**
     * Attribute id arrays paired with index constants. Each X_name constant is the position of
     * that attribute's id inside array X, and each array is in ascending numeric order, so
     * inserting an id means renumbering every constant after it.
     */
    public final static class styleable {

        /**
         * Holds attr.adSize, attr.adSizes and attr.adUnitId in that order; for example,
         * AdsAttrs[AdsAttrs_adUnitId] is AdsAttrs[2], which is 2130837540, the value of
         * attr.adUnitId.
         */
        public final static int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };

        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;

        /**
         * Holds the six fontProvider attribute ids, 2130837631 to 2130837636 without gaps, in the
         * order attr declares them, so FontFamily[FontFamily_fontProviderCerts] is FontFamily[1],
         * which is 2130837632.
         */
        public final static int[] FontFamily = { 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636 };

        public final static int FontFamily_fontProviderAuthority = 0;

        public final static int FontFamily_fontProviderCerts = 1;

        public final static int FontFamily_fontProviderFetchStrategy = 2;

        public final static int FontFamily_fontProviderFetchTimeout = 3;

        public final static int FontFamily_fontProviderPackage = 4;

        public final static int FontFamily_fontProviderQuery = 5;

        /**
         * Ten ids. Positions 5, 6 and 8 equal attr.font, attr.fontStyle and attr.fontWeight, while
         * 2130837638 at position 7 and 2130837823 at position 9 have no field in attr. The first
         * five values are below every attr value.
         */
        public final static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837629, 2130837637, 2130837638, 2130837639, 2130837823 };

        /**
         * The android_ constants are declared out of numeric order, but each matches its array
         * position; for example, android_fontWeight is 1 and android_fontStyle is 2.
         */
        public final static int FontFamilyFont_android_font = 0;

        public final static int FontFamilyFont_android_fontStyle = 2;

        public final static int FontFamilyFont_android_fontVariationSettings = 4;

        public final static int FontFamilyFont_android_fontWeight = 1;

        public final static int FontFamilyFont_android_ttcIndex = 3;

        public final static int FontFamilyFont_font = 5;

        public final static int FontFamilyFont_fontStyle = 6;

        public final static int FontFamilyFont_fontVariationSettings = 7;

        /**
         * FontFamilyFont[8] is 2130837639, the same id as attr.fontWeight.
         */
        public final static int FontFamilyFont_fontWeight = 8;

        /**
         * The last position, 9, holds 2130837823, the largest id in the array.
         */
        public final static int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }
}

package com.jalnenix.common.charts;

public final class R {

  private R() {
  }

  public static final class attr {

    private attr() {
    }

    public static final int animateValueTitle = 2130968647;
    public static final int awayTeamGoalDrawable = 2130968666;
    public static final int backgroundColor = 2130968668;
    public static final int chartStartAngle = 2130968798;
    public static final int deltaRadius = 2130968983;
    public static final int displayTextInside = 2130969000;
    public static final int dividerWidth = 2130969009;
    public static final int drawer = 2130969023;
    public static final int drawingDirection = 2130969027;
    public static final int font = 2130969141;
    public static final int fontProviderAuthority = 2130969143;
    public static final int fontProviderCerts = 2130969144;
    public static final int fontProviderFetchStrategy = 2130969145;
    public static final int fontProviderFetchTimeout = 2130969146;
    public static final int fontProviderPackage = 2130969147;
    public static final int fontProviderQuery = 2130969148;
    public static final int fontStyle = 2130969151;
    public static final int fontWeight = 2130969153;
    public static final int homeTeamGoalDrawable = 2130969185;
    public static final int leftColor = 2130969353;
    public static final int leftDrawable = 2130969354;
    public static final int leftPossessionValue = 2130969355;
    public static final int leftValue = 2130969356;
    public static final int legendPadding = 2130969357;
    public static final int legendTitlesColor = 2130969358;
    public static final int legendTitlesFont = 2130969359;
    public static final int legendTitlesSize = 2130969360;
    public static final int legendValuesColor = 2130969361;
    public static final int legendValuesFont = 2130969362;
    public static final int legendValuesSize = 2130969363;
    public static final int multipleEventsIcon = 2130969490;
    public static final int nextPeriodButtonDrawable = 2130969502;
    public static final int nextPeriodTitle = 2130969503;
    public static final int nextPreviousTitlesColor = 2130969504;
    public static final int nextPreviousTitlesFont = 2130969505;
    public static final int nextPreviousTitlesSize = 2130969506;
    public static final int possessionColor = 2130969564;
    public static final int previousPeriodButtonDrawable = 2130969581;
    public static final int previousPeriodTitle = 2130969582;
    public static final int radarColor = 2130969600;
    public static final int radarRadius = 2130969601;
    public static final int radarStrokesWidth = 2130969602;
    public static final int radialChartMode = 2130969603;
    public static final int radius = 2130969605;
    public static final int redCardDrawable = 2130969615;
    public static final int replaceEventDrawable = 2130969621;
    public static final int rightColor = 2130969627;
    public static final int rightDrawable = 2130969628;
    public static final int rightPossessionValue = 2130969629;
    public static final int rightValue = 2130969630;
    public static final int secondaryEventsAxisPadding = 2130969661;
    public static final int sectorCellsNumber = 2130969662;
    public static final int selectionColor = 2130969671;
    public static final int selectionDrawable = 2130969672;
    public static final int startAngle = 2130969725;
    public static final int startRadius = 2130969732;
    public static final int textColor = 2130969847;
    public static final int textFont = 2130969852;
    public static final int textSize = 2130969866;
    public static final int timelineEmptyColor = 2130969891;
    public static final int timelineFillColor = 2130969892;
    public static final int titlesValuesPadding = 2130969909;
    public static final int tooltipBackgroundColor = 2130969914;
    public static final int tooltipCornerRadius = 2130969915;
    public static final int tooltipFont = 2130969916;
    public static final int tooltipPadding = 2130969919;
    public static final int tooltipTextColor = 2130969922;
    public static final int tooltipTextSize = 2130969923;
    public static final int totalValue = 2130969925;
    public static final int totalValueArcDegree = 2130969926;
    public static final int totalValueChartColor = 2130969927;
    public static final int totalValueStrokeWidth = 2130969928;
    public static final int valueChartColor = 2130969970;
    public static final int valueStrokeWidth = 2130969971;
    public static final int vertexRadius = 2130969973;
    public static final int yellowCardDrawable = 2130970006;
  }

  public static final class bool {

    private bool() {
    }

    public static final int abc_action_bar_embed_tabs = 2131034112;
  }

  public static final class color {

    private color() {
    }

    public static final int notification_action_color_filter = 2131100340;
    public static final int notification_icon_bg_color = 2131100341;
    public static final int notification_material_background_media_default_color = 2131100342;
    public static final int primary_text_default_material_dark = 2131100362;
    public static final int ripple_material_light = 2131100373;
    public static final int secondary_text_default_material_dark = 2131100383;
    public static final int secondary_text_default_material_light = 2131100384;
  }

  public static final class dimen {

    private dimen() {
    }

    public static final int compat_button_inset_horizontal_material = 2131165336;
    public static final int compat_button_inset_vertical_material = 2131165337;
    public static final int compat_button_padding_horizontal_material = 2131165338;
    public static final int compat_button_padding_vertical_material = 2131165339;
    public static final int compat_control_corner_material = 2131165340;
    public static final int notification_action_icon_size = 2131165817;
    public static final int notification_action_text_size = 2131165818;
    public static final int notification_big_circle_margin = 2131165819;
    public static final int notification_content_margin_start = 2131165820;
    public static final int notification_large_icon_height = 2131165821;
    public static final int notification_large_icon_width = 2131165822;
    public static final int notification_main_column_padding_top = 2131165823;
    public static final int notification_media_narrow_margin = 2131165824;
    public static final int notification_right_icon_size = 2131165825;
    public static final int notification_right_side_padding_top = 2131165826;
    public static final int notification_small_icon_background_padding = 2131165827;
    public static final int notification_small_icon_size_as_large = 2131165828;
    public static final int notification_subtext_size = 2131165829;
    public static final int notification_top_pad = 2131165830;
    public static final int notification_top_pad_large_text = 2131165831;
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int notification_action_background = 2131230979;
    public static final int notification_bg = 2131230981;
    public static final int notification_bg_low = 2131230982;
    public static final int notification_bg_low_normal = 2131230983;
    public static final int notification_bg_low_pressed = 2131230984;
    public static final int notification_bg_normal = 2131230985;
    public static final int notification_bg_normal_pressed = 2131230986;
    public static final int notification_icon_background = 2131230988;
    public static final int notification_template_icon_bg = 2131230989;
    public static final int notification_template_icon_low_bg = 2131230990;
    public static final int notification_tile_bg = 2131230991;
    public static final int notify_panel_notification_icon_bg = 2131230994;
  }

  public static final class id {

    private id() {
    }

    public static final int CCW = 2131361795;
    public static final int CW = 2131361797;
    public static final int InnerOuterCirclesChart = 2131361799;
    public static final int PartialCircleChart = 2131361802;
    public static final int action0 = 2131361845;
    public static final int action_container = 2131361856;
    public static final int action_divider = 2131361858;
    public static final int action_image = 2131361859;
    public static final int action_text = 2131361867;
    public static final int actions = 2131361868;
    public static final int async = 2131361897;
    public static final int blocking = 2131361911;
    public static final int cancel_action = 2131362010;
    public static final int chronometer = 2131362033;
    public static final int end_padder = 2131362278;
    public static final int fill = 2131362312;
    public static final int forever = 2131362355;
    public static final int horizontal = 2131362416;
    public static final int horizontal_rounded = 2131362418;
    public static final int icon = 2131362420;
    public static final int icon_group = 2131362422;
    public static final int info = 2131362431;
    public static final int italic = 2131362434;
    public static final int line1 = 2131362450;
    public static final int line3 = 2131362451;
    public static final int media_actions = 2131362497;
    public static final int normal = 2131362564;
    public static final int notification_background = 2131362568;
    public static final int notification_main_column = 2131362569;
    public static final int notification_main_column_container = 2131362570;
    public static final int right_icon = 2131362687;
    public static final int right_side = 2131362688;
    public static final int status_bar_latest_event_content = 2131362881;
    public static final int text = 2131362925;
    public static final int text2 = 2131362926;
    public static final int time = 2131362943;
    public static final int title = 2131362945;
    public static final int twoway_progress_drawer_background = 2131362967;
    public static final int twoway_progress_drawer_progress = 2131362968;
    public static final int vertical = 2131362983;
  }

  public static final class integer {

    private integer() {
    }

    public static final int cancel_button_image_alpha = 2131427332;
    public static final int status_bar_notification_info_maxnum = 2131427385;
  }

  public static final class layout {

    private layout() {
    }

    public static final int notification_action = 2131558606;
    public static final int notification_action_tombstone = 2131558607;
    public static final int notification_media_action = 2131558608;
    public static final int notification_media_cancel_action = 2131558609;
    public static final int notification_template_big_media = 2131558610;
    public static final int notification_template_big_media_custom = 2131558611;
    public static final int notification_template_big_media_narrow = 2131558612;
    public static final int notification_template_big_media_narrow_custom = 2131558613;
    public static final int notification_template_custom_big = 2131558614;
    public static final int notification_template_icon_group = 2131558615;
    public static final int notification_template_lines_media = 2131558616;
    public static final int notification_template_media = 2131558617;
    public static final int notification_template_media_custom = 2131558618;
    public static final int notification_template_part_chronometer = 2131558619;
    public static final int notification_template_part_time = 2131558620;
  }

  public static final class string {

    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131886692;
  }

  public static final class style {

    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2131952159;
    public static final int TextAppearance_Compat_Notification_Info = 2131952160;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952161;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952162;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952163;
    public static final int TextAppearance_Compat_Notification_Media = 2131952164;
    public static final int TextAppearance_Compat_Notification_Time = 2131952165;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952166;
    public static final int TextAppearance_Compat_Notification_Title = 2131952167;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952168;
    public static final int Widget_Compat_NotificationActionContainer = 2131952515;
    public static final int Widget_Compat_NotificationActionText = 2131952516;
  }

  public static final class styleable {

    private styleable() {
    }

    public static final int DoughnutChart_drawingDirection = 0;
    public static final int DoughnutChart_radius = 1;
    public static final int DoughnutChart_startAngle = 2;
    public static final int DoughnutChart_valueStrokeWidth = 3;
    public static final int[] DoughnutChart = {2130969027, 2130969605, 2130969725, 2130969971};
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontFamilyFont =
        {16844082, 16844083, 16844095, 16844143, 16844144, 2130969141, 2130969151, 2130969152, 2130969153, 2130969952};
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int FontFamily_fontProviderSystemFontFamily = 6;
    public static final int[] FontFamily = {
        2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149
    };
    public static final int FootballMatchTimeline_awayTeamGoalDrawable = 0;
    public static final int FootballMatchTimeline_homeTeamGoalDrawable = 1;
    public static final int FootballMatchTimeline_multipleEventsIcon = 2;
    public static final int FootballMatchTimeline_nextPeriodButtonDrawable = 3;
    public static final int FootballMatchTimeline_nextPeriodTitle = 4;
    public static final int FootballMatchTimeline_nextPreviousTitlesColor = 5;
    public static final int FootballMatchTimeline_nextPreviousTitlesFont = 6;
    public static final int FootballMatchTimeline_nextPreviousTitlesSize = 7;
    public static final int FootballMatchTimeline_previousPeriodButtonDrawable = 8;
    public static final int FootballMatchTimeline_previousPeriodTitle = 9;
    public static final int FootballMatchTimeline_redCardDrawable = 10;
    public static final int FootballMatchTimeline_replaceEventDrawable = 11;
    public static final int FootballMatchTimeline_secondaryEventsAxisPadding = 12;
    public static final int FootballMatchTimeline_selectionDrawable = 13;
    public static final int FootballMatchTimeline_timelineEmptyColor = 14;
    public static final int FootballMatchTimeline_timelineFillColor = 15;
    public static final int FootballMatchTimeline_yellowCardDrawable = 16;
    public static final int[] FootballMatchTimeline = {
        2130968666, 2130969185, 2130969490, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969581,
        2130969582, 2130969615, 2130969621, 2130969661, 2130969672, 2130969891, 2130969892, 2130970006
    };
    public static final int PossessionView_leftPossessionValue = 0;
    public static final int PossessionView_possessionColor = 1;
    public static final int PossessionView_rightPossessionValue = 2;
    public static final int[] PossessionView = {2130969355, 2130969564, 2130969629};
    public static final int RadarChartView_chartStartAngle = 0;
    public static final int RadarChartView_drawingDirection = 1;
    public static final int RadarChartView_legendPadding = 2;
    public static final int RadarChartView_legendTitlesColor = 3;
    public static final int RadarChartView_legendTitlesFont = 4;
    public static final int RadarChartView_legendTitlesSize = 5;
    public static final int RadarChartView_legendValuesColor = 6;
    public static final int RadarChartView_legendValuesFont = 7;
    public static final int RadarChartView_legendValuesSize = 8;
    public static final int RadarChartView_radarColor = 9;
    public static final int RadarChartView_radarRadius = 10;
    public static final int RadarChartView_radarStrokesWidth = 11;
    public static final int RadarChartView_sectorCellsNumber = 12;
    public static final int RadarChartView_selectionColor = 13;
    public static final int RadarChartView_titlesValuesPadding = 14;
    public static final int RadarChartView_tooltipBackgroundColor = 15;
    public static final int RadarChartView_tooltipCornerRadius = 16;
    public static final int RadarChartView_tooltipFont = 17;
    public static final int RadarChartView_tooltipPadding = 18;
    public static final int RadarChartView_tooltipTextColor = 19;
    public static final int RadarChartView_tooltipTextSize = 20;
    public static final int RadarChartView_vertexRadius = 21;
    public static final int[] RadarChartView = {
        2130968798, 2130969027, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
        2130969362, 2130969363, 2130969600, 2130969601, 2130969602, 2130969662, 2130969671,
        2130969909, 2130969914, 2130969915, 2130969916, 2130969919, 2130969922, 2130969923, 2130969973
    };
    public static final int RadialChartView_animateValueTitle = 0;
    public static final int RadialChartView_displayTextInside = 1;
    public static final int RadialChartView_drawingDirection = 2;
    public static final int RadialChartView_radialChartMode = 3;
    public static final int RadialChartView_radius = 4;
    public static final int RadialChartView_startAngle = 5;
    public static final int RadialChartView_textColor = 6;
    public static final int RadialChartView_textFont = 7;
    public static final int RadialChartView_textSize = 8;
    public static final int RadialChartView_totalValueArcDegree = 9;
    public static final int RadialChartView_totalValueChartColor = 10;
    public static final int RadialChartView_totalValueStrokeWidth = 11;
    public static final int RadialChartView_valueChartColor = 12;
    public static final int RadialChartView_valueStrokeWidth = 13;
    public static final int[] RadialChartView = {
        2130968647, 2130969000, 2130969027, 2130969603, 2130969605, 2130969725, 2130969847,
        2130969852, 2130969866, 2130969926, 2130969927, 2130969928, 2130969970, 2130969971
    };
    public static final int RadialMultiChart_deltaRadius = 0;
    public static final int RadialMultiChart_drawingDirection = 1;
    public static final int RadialMultiChart_startAngle = 2;
    public static final int RadialMultiChart_startRadius = 3;
    public static final int RadialMultiChart_totalValueArcDegree = 4;
    public static final int RadialMultiChart_totalValueChartColor = 5;
    public static final int RadialMultiChart_totalValueStrokeWidth = 6;
    public static final int RadialMultiChart_valueStrokeWidth = 7;
    public static final int[] RadialMultiChart = {
        2130968983, 2130969027, 2130969725, 2130969732, 2130969926, 2130969927, 2130969928, 2130969971
    };
    public static final int TwoWayProgress_backgroundColor = 0;
    public static final int TwoWayProgress_dividerWidth = 1;
    public static final int TwoWayProgress_drawer = 2;
    public static final int TwoWayProgress_leftColor = 3;
    public static final int TwoWayProgress_leftDrawable = 4;
    public static final int TwoWayProgress_leftValue = 5;
    public static final int TwoWayProgress_rightColor = 6;
    public static final int TwoWayProgress_rightDrawable = 7;
    public static final int TwoWayProgress_rightValue = 8;
    public static final int TwoWayProgress_totalValue = 9;
    public static final int[] TwoWayProgress = {
        2130968668, 2130969009, 2130969023, 2130969353, 2130969354, 2130969356, 2130969627, 2130969628,
        2130969630, 2130969925
    };
  }
}

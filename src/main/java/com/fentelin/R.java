package com.fentelin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int purple_200 = 2131100602;
    public static int purple_500 = 2131100603;
    public static int purple_700 = 2131100604;
    public static int teal_200 = 2131100712;
    public static int teal_700 = 2131100713;
    public static int black = 2131099689;
    public static int white = 2131100736;
    public static int colorPrimary = 2131099719;
    public static int colorPrimaryDark = 2131099720;
    public static int colorAccent = 2131099718;
  }

  public static final class drawable {
    private drawable() {}

    public static int un_googlepay_button_overlay = 2131231646;
    public static int un_googlepay_button_background = 2131231637;
    public static int un_googlepay_button_background_image = 2131231638;
    public static int un_googlepay_button_background_image_focused = 2131231639;
    public static int un_googlepay_button_background_image_pressed = 2131231640;
    public static int un_googlepay_button_content = 2131231641;
    public static int un_googlepay_button_no_shadow_background = 2131231642;
    public static int un_googlepay_button_no_shadow_background_image = 2131231643;
    public static int un_googlepay_button_no_shadow_background_image_focused = 2131231644;
    public static int un_googlepay_button_no_shadow_background_image_pressed = 2131231645;
    public static int un_black_googlepay_button_overlay = 2131231634;
    public static int un_black_googlepay_button_background = 2131231629;
    public static int un_black_googlepay_button_background_image = 2131231630;
    public static int un_black_googlepay_button_content = 2131231631;
    public static int un_black_googlepay_button_no_shadow_background = 2131231632;
    public static int un_black_googlepay_button_no_shadow_background_image = 2131231633;
    public static int un_border = 2131231635;
    public static int un_ic_visa = 2131231648;
    public static int un_ic_unit_logo = 2131231647;
    public static int un_condensed_googlepay = 2131231636;
    public static int un_add_to_googlepay_button_content = 2131231627;
    public static int un_black_add_to_googlepay_button_content = 2131231628;
  }

  public static final class id {
    private id() {}

    public static int white_add_to_googlepay_button = 2131362851;
    public static int white_add_to_googlepay_button_no_shadow = 2131362852;
    public static int black_add_to_googlepay_button = 2131361924;
    public static int google_view_push_provisioning_layout = 2131362237;
  }

  public static final class layout {
    private layout() {}

    public static int un_black_add_to_googlepay_button = 2131558668;
    public static int un_white_add_to_googlepay_button = 2131558670;
    public static int un_white_add_to_googlepay_button_no_shadow = 2131558671;
    public static int un_view_google_push_provisioning = 2131558669;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int googlepay_button_background_image = 2131755010;
    public static int googlepay_button_background_image_focused = 2131755011;
    public static int googlepay_button_background_image_pressed = 2131755012;
    public static int googlepay_button_no_shadow_background_image = 2131755013;
    public static int googlepay_button_no_shadow_background_image_focused = 2131755014;
    public static int googlepay_button_no_shadow_background_image_pressed = 2131755015;
    public static int black_googlepay_button_background_image = 2131755008;
    public static int black_googlepay_button_no_shadow_background_image = 2131755009;
    public static int white_googlepay_button_no_shadow_background_image = 2131755019;
  }

  public static final class string {
    private string() {}

    public static int googlepay_button_content_description = 2131951852;
    public static int buy_with_googlepay_button_content_description = 2131951673;
    public static int save_to_phone_button_content_description = 2131952041;
    public static int add_to_googlepay_button_content_description = 2131951660;
    public static int add_card_to_wallet_button = 2131951659;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132148224;
  }
}

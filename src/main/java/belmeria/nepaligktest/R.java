package belmeria.nepaligktest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent=0x7f010000;
    public static final int colorControlHighlight=0x7f010001;
    public static final int colorControlNormal=0x7f010002;
    public static final int colorPrimary=0x7f010003;
    public static final int colorPrimaryDark=0x7f010004;
  }
  public static final class drawable {
    private drawable() {}

    public static final int app_icon=0x7f020000;
    public static final int back_icon=0x7f020001;
    public static final int default_image=0x7f020002;
    public static final int drawer_icon=0x7f020003;
  }
  public static final class id {
    private id() {}

    public static final int banner_container=0x7f030000;
    public static final int button1=0x7f030001;
    public static final int button2=0x7f030002;
    public static final int button3=0x7f030003;
    public static final int imageview1=0x7f030004;
    public static final int img_linear=0x7f030005;
    public static final int linear1=0x7f030006;
    public static final int linear10=0x7f030007;
    public static final int linear11=0x7f030008;
    public static final int linear2=0x7f030009;
    public static final int linear3=0x7f03000a;
    public static final int linear4=0x7f03000b;
    public static final int linear5=0x7f03000c;
    public static final int linear6=0x7f03000d;
    public static final int linear7=0x7f03000e;
    public static final int linear8=0x7f03000f;
    public static final int linear9=0x7f030010;
    public static final int progs=0x7f030011;
    public static final int textview1=0x7f030012;
    public static final int webview1=0x7f030013;
  }
  public static final class integer {
    private integer() {}

    public static final int google_play_services_version=0x7f040000;
  }
  public static final class layout {
    private layout() {}

    public static final int back=0x7f050000;
    public static final int content=0x7f050001;
    public static final int errors=0x7f050002;
    public static final int main=0x7f050003;
  }
  public static final class raw {
    private raw() {}

    public static final int aaamaterialize=0x7f060000;
    public static final int abcmaterialize=0x7f060001;
    public static final int about=0x7f060002;
    public static final int b2=0x7f060003;
    public static final int bhasa=0x7f060004;
    public static final int bhugol=0x7f060005;
    public static final int bibidh=0x7f060006;
    public static final int bigyan=0x7f060007;
    public static final int education=0x7f060008;
    public static final int etihas=0x7f060009;
    public static final int gg1=0x7f06000a;
    public static final int gg2=0x7f06000b;
    public static final int gg3=0x7f06000c;
    public static final int gg4=0x7f06000d;
    public static final int gg5=0x7f06000e;
    public static final int gg6=0x7f06000f;
    public static final int gg7=0x7f060010;
    public static final int gg8=0x7f060011;
    public static final int index=0x7f060012;
    public static final int khel=0x7f060013;
    public static final int krishi=0x7f060014;
    public static final int logo=0x7f060015;
    public static final int main=0x7f060016;
    public static final int mainic=0x7f060017;
    public static final int other=0x7f060018;
    public static final int other2=0x7f060019;
    public static final int privacy=0x7f06001a;
    public static final int side2=0x7f06001b;
    public static final int sidebar3=0x7f06001c;
    public static final int status11=0x7f06001d;
    public static final int style=0x7f06001e;
  }
  public static final class string {
    private string() {}

    public static final int app_name=0x7f070000;
    public static final int common_google_play_services_unknown_issue=0x7f070001;
  }
  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f080000;
    public static final int FullScreen=0x7f080001;
    public static final int NoActionBar=0x7f080002;
    public static final int NoStatusBar=0x7f080003;
  }
}

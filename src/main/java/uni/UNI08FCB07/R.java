package uni.UNI08FCB07;

public final class R {

  private R() {
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudTranslucentTheme = 0x7f1000a7;

    private style() {
    }
  }

  public static final class drawable {
    public static int icon = 0x7f0700c1;
    public static int push = 0x7f07010f;
    public static int push_small = 0x7f070110;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {
    }
  }
}

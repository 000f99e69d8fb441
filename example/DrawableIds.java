/*
 * An example caller of the built jar: reads IDs from each of the three drawable tables by name,
 * prints them in hex, and names an ID given at run time through a switch whose case labels are the
 * tables' constants. Run it with: java -cp target/drawable-ids-1.0.jar example/DrawableIds.java [id]
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("sdk", "abc_ab_share_pack_mtrl_alpha", com.evlaza.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("sdk", "unmute_to_mute", com.evlaza.sdk.R$drawable.unmute_to_mute);
    print("max", "tt_seek_thumb", com.evlaza.max.R$drawable.tt_seek_thumb);
    print("material", "tooltip_frame_light", com.google.android.material.R$drawable.tooltip_frame_light);

    int id = Integer.decode(args.length > 0 ? args[0] : "0x7f0701a5");
    System.out.printf("0x%08x is %s%n", id, name(id));
  }

  private static void print(String table, String name, int id) {
    System.out.printf("%-8s %-30s 0x%08x%n", table, name, id);
  }

  private static String name(int id) {
    switch (id) {
      case com.evlaza.sdk.R$drawable.unmute_to_mute:
        return "unmute_to_mute";
      case com.evlaza.max.R$drawable.tt_seek_thumb:
        return "tt_seek_thumb";
      case com.google.android.material.R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "not one of the IDs named here";
    }
  }
}

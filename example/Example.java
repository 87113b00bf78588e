import a.b.e;
import a.b.g;
import a.b.h;
import b.e.b.b.drawable;

/**
 * Reads a few ids from each of the four classes and prints them, a line per class. Run it against
 * the built classes: java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        // drawable holds only inline constants; in e, g and h the second id of each line is a
        // blank final that the class's static block sets.
        System.out.println("drawable:"
                + " abc_ab_share_pack_mtrl_alpha=" + drawable.abc_ab_share_pack_mtrl_alpha
                + " tooltip_frame_light=" + drawable.tooltip_frame_light);
        System.out.println("e:"
                + " abc_vector_test=" + e.abc_vector_test
                + " abc_ab_share_pack_mtrl_alpha=" + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("g:"
                + " abc_action_bar_up_container=" + g.abc_action_bar_up_container
                + " abc_action_bar_title_item=" + g.abc_action_bar_title_item);
        System.out.println("h:"
                + " abc_action_bar_home_description=" + h.abc_action_bar_home_description
                + " abc_action_bar_up_description=" + h.abc_action_bar_up_description);
    }
}

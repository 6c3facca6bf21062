package guide;

/** An entry of a guide list as its row shows it (what ItemMapper makes of a loaded item). */
public class GuideItemModel {
}

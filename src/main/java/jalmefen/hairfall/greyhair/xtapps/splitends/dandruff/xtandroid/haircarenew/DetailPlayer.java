package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

/**
 * One row of the exercise list: the entry's name, its subtitle and its image.
 */
public class DetailPlayer {

    private final String name;
    private final String subtitle;
    /**
     * A drawable resource id, handed to ImageView.setImageResource by DetailSearchBindAdapter.
     */
    private final int image;

    public DetailPlayer(String name, String subtitle, int image) {
        this.name = name;
        this.subtitle = subtitle;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImage() {
        return image;
    }
}

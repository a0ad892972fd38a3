package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

/**
 * One row of the exercise list: the entry's name, its subtitle and its image.
 */
public class DetailPlayer {

    private final String name;
    private final String time;
    private final int image;

    public DetailPlayer(String name, String time, int image) {
        this.name = name;
        this.time = time;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public int getImage() {
        return image;
    }
}

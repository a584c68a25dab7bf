package playback;

/**
 * Something the player can play, told apart by its key.
 */
public interface PlayableItem {

    String getKey();
}

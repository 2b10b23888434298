/*
 * Implements the dance by delegating to a new BigTwisterSister for each call.
 */
import java.util.Collection;

public class TwisterSisterImpl implements TwisterSister {
    @Override
    public void dance(LittleSister littleSister, Collection<Move> danceMoves) {
        // The method reference adapts LittleSister.moveTo into a BigSister.
        new BigTwisterSister().dance(littleSister::moveTo, danceMoves);
    }
}

/*
 * Contract for playing moves in order and reporting positions to a LittleSister.
 */
import java.util.Collection;

public interface TwisterSister {
    void dance(LittleSister littleSister, Collection<Move> danceMoves);
}

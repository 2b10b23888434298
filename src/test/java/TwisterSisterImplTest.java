/*
 * Checks that dancing a fixed move list reports the sister's (x, y) after every move, collecting
 * each reported pair in order and comparing the flattened list with expected coordinates.
 */
import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TwisterSisterImplTest {

    @Test
    public void tellsTheSisterWhereSheStandsAfterEachMove() {
        List<Double> positions = new ArrayList<>();
        LittleSister sister = (x, y) -> {
            positions.add(x);
            positions.add(y);
        };

        new TwisterSisterImpl().dance(sister, Arrays.asList(Move.STEP_RIGHT, Move.TURN_LEFT, Move.STEP_RIGHT,
                Move.BIGGER, Move.STEP_LEFT, Move.SMALLER, Move.TURN_RIGHT, Move.STEP_LEFT));

        // Eight pairs, one per move: after TURN_LEFT, STEP_RIGHT goes from (1,0) to (1,1), and
        // after BIGGER, STEP_LEFT moves two, to (1,-1).
        double[] expected = {1, 0, 1, 0, 1, 1, 1, 1, 1, -1, 1, -1, 1, -1, 0, -1};
        assertArrayEquals(expected, positions.stream().mapToDouble(Double::doubleValue).toArray(), 1e-9);
    }
}

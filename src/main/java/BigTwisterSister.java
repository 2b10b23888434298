/*
 * Replays dance moves by composing each one into a single affine transform, starting from
 * identity, and reports the transform's current translation to the callback after every move.
 */
import static java.lang.Math.PI;

import java.awt.geom.AffineTransform;
import java.util.Collection;

public class BigTwisterSister {

    public void dance(BigSister bigSister, Collection<Move> danceMoves) {
        AffineTransform transform = new AffineTransform();
        for (Move move : danceMoves) {
            // Each move applies in the frame already scaled and rotated by earlier moves, so order
            // matters: BIGGER then STEP_RIGHT shifts x by 2.
            switch (move) {
                case BIGGER:
                    transform.scale(2., 2.);
                    break;
                case SMALLER:
                    transform.scale(.5, .5);
                    break;
                case TURN_LEFT:
                    // After TURN_LEFT, a STEP_RIGHT moves along y, reporting roughly (0, 1).
                    transform.rotate(PI / 2);
                    break;
                case TURN_RIGHT:
                    transform.rotate(-PI / 2);
                    break;
                case STEP_LEFT:
                    transform.translate(-1, 0);
                    break;
                case STEP_RIGHT:
                    transform.translate(1, 0);
                    break;
            }

            // Reports once per move, including moves that change only scale or rotation.
            bigSister.moveToo(transform.getTranslateX(), transform.getTranslateY());
        }
    }
}

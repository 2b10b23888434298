/**
 * Dance steps: double or halve size, quarter-turn, or step one unit.
 */
public enum Move {
    BIGGER,
    SMALLER,
    TURN_LEFT,
    TURN_RIGHT,
    STEP_LEFT,
    STEP_RIGHT
}

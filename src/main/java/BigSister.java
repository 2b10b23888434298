/**
 * Callback receiving each position a dance produces, as x and y.
 */
public interface BigSister {
    void moveToo(double x, double y);
}

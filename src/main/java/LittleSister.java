/**
 * Receiver of the x and y positions a dance reports.
 */
public interface LittleSister {
    void moveTo(double x, double y);
}

/*
 * Keeps one shared static frame counter: animateFrame sets it, animate increments it.
 */
package unnamed;

public class AnimationHelper {
    private static int frame;

    public static void animateFrame(int frame) {
        AnimationHelper.frame = frame;
    }

    public static void animate() {
        frame++;
    }
}

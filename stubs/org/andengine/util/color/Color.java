// Stand-in for AndEngine's Color (the game engine is not served here): only what the game's code calls.
package org.andengine.util.color;

public class Color {

    public static final Color BLACK = new Color(0f, 0f, 0f);
    public static final Color WHITE = new Color(1f, 1f, 1f);
    public static final Color RED = new Color(1f, 0f, 0f);
    public static final Color GREEN = new Color(0f, 1f, 0f);
    public static final Color BLUE = new Color(0f, 0f, 1f);
    public static final Color YELLOW = new Color(1f, 1f, 0f);

    private final float red;
    private final float green;
    private final float blue;

    public Color(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public Color(Color color) {
        this(color.red, color.green, color.blue);
    }
}

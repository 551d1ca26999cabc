/*
 * Colour arithmetic on packed ARGB ints: RGB to HSL, XYZ back to sRGB, relative luminance,
 * contrast ratio, alpha blending, and a search for the smallest alpha that still meets a contrast
 * target. calculateContrast gets luminance from colorToY and uses compositeColors to flatten a
 * translucent foreground over the opaque background. minAlphaForContrast calls calculateContrast
 * repeatedly. colorToY reuses a per-thread three-element scratch array held in TEMP_XYZ.
 */
package app.util2;

import android.graphics.Color;

public abstract class ColorUtils {
    /**
     * Per-thread scratch array for colorToY, created lazily the first time each thread needs it.
     */
    public static final ThreadLocal TEMP_XYZ = new ThreadLocal<>();

    /**
     * Takes channels in 0–255 and writes hue in degrees, then saturation and lightness in 0–1,
     * into outHsl[0..2]. Example: r=255, g=0, b=0 gives max=1, min=0, delta=1, hue 0, lightness
     * 0.5 and saturation 1/(1-0)=1.
     */
    public static void rgbToHsl(int r, int g, int b, float[] outHsl) {
        float red = r / 255.0f;
        float green = g / 255.0f;
        float blue = b / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float lightness = (max + min) / 2.0f;
        float hue = 0.0f;
        float saturation;
        // For grey input, hue stays 0 and saturation 0, which also avoids dividing by a zero
        // delta.
        if (max == min) {
            saturation = 0.0f;
        } else {
            if (max == red) {
                hue = ((green - blue) / delta) % 6.0f;
            } else if (max == green) {
                hue = ((blue - red) / delta) + 2.0f;
            } else {
                hue = ((red - green) / delta) + 4.0f;
            }
            saturation = delta / (1.0f - Math.abs((2.0f * lightness) - 1.0f));
        }
        // The red branch can yield a negative hue; for magenta (255, 0, 255), red is checked
        // first, so hue is (0-1)/1 = -1, which is -60 degrees and becomes 300.
        float degrees = (hue * 60.0f) % 360.0f;
        if (degrees < 0.0f) {
            degrees += 360.0f;
        }
        outHsl[0] = degrees < 0.0f ? 0.0f : Math.min(degrees, 360.0f);
        outHsl[1] = saturation < 0.0f ? 0.0f : Math.min(saturation, 1.0f);
        outHsl[2] = lightness < 0.0f ? 0.0f : Math.min(lightness, 1.0f);
    }

    /**
     * Expects X, Y and Z on a 0–100 scale. A linear matrix gives linear RGB, and each channel is
     * then gamma-encoded: the 1/2.4 power curve above 0.0031308, or a slope of 12.92 below it.
     * Each channel is scaled to 0–255, rounded and clamped. Example: (95.05, 100, 108.9) gives
     * about 1.0 per channel, which is white.
     */
    public static int xyzToColor(double x, double y, double z) {
        double red = (-0.4986d * z + (-1.5372d * y + 3.2406d * x)) / 100.0d;
        double green = (0.0415d * z + (1.8758d * y + -0.9689d * x)) / 100.0d;
        double blue = (1.057d * z + (-0.204d * y + 0.0557d * x)) / 100.0d;
        if (red > 0.0031308d) {
            red = (Math.pow(red, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            red *= 12.92d;
        }
        if (green > 0.0031308d) {
            green = (Math.pow(green, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            green *= 12.92d;
        }
        if (blue > 0.0031308d) {
            blue = (Math.pow(blue, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            blue *= 12.92d;
        }
        int redValue = (int) Math.round(red * 255.0d);
        int greenValue = (int) Math.round(green * 255.0d);
        int blueValue = (int) Math.round(blue * 255.0d);
        return Color.rgb(redValue < 0 ? 0 : Math.min(redValue, 255), greenValue < 0 ? 0 : Math.min(greenValue, 255),
                blueValue < 0 ? 0 : Math.min(blueValue, 255));
    }

    /**
     * Adds 0.05 to each luminance and divides the larger by the smaller, so argument order does
     * not matter and the result lies between 1 and 21. Example: black on white gives 1.05/0.05 =
     * 21.
     */
    public static double calculateContrast(int foreground, int background) {
        if (Color.alpha(background) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
        }
        // A translucent foreground is first blended over the background, so its luminance matches
        // what is actually shown.
        double foregroundLuminance = colorToY(Color.alpha(foreground) < 255 ? compositeColors(foreground, background) : foreground) + 0.05d;
        double backgroundLuminance = colorToY(background) + 0.05d;
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * Linearises each sRGB channel, dividing by 12.92 below 0.04045 and otherwise using the 2.4
     * power curve. It fills the scratch array with X, Y and Z on a 0–100 scale and returns Y
     * rescaled to 0–1. Alpha is ignored.
     */
    public static double colorToY(int color) {
        ThreadLocal threadLocal = TEMP_XYZ;
        double[] outXyz = (double[]) threadLocal.get();
        if (outXyz == null) {
            outXyz = new double[3];
            threadLocal.set(outXyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double r = red / 255.0d;
        if (r < 0.04045d) {
            r /= 12.92d;
        } else {
            r = Math.pow((r + 0.055d) / 1.055d, 2.4d);
        }
        double g = green / 255.0d;
        if (g < 0.04045d) {
            g /= 12.92d;
        } else {
            g = Math.pow((g + 0.055d) / 1.055d, 2.4d);
        }
        double b = blue / 255.0d;
        if (b < 0.04045d) {
            b /= 12.92d;
        } else {
            b = Math.pow((b + 0.055d) / 1.055d, 2.4d);
        }
        outXyz[0] = ((0.1805d * b) + ((0.3576d * g) + (0.4124d * r))) * 100.0d;
        outXyz[1] = ((0.0722d * b) + ((0.7152d * g) + (0.2126d * r))) * 100.0d;
        outXyz[2] = ((b * 0.9505d) + ((g * 0.1192d) + (r * 0.0193d))) * 100.0d;
        return outXyz[1] / 100.0d;
    }

    /**
     * Returns -1 when even a fully opaque foreground misses the ratio. Otherwise it
     * binary-searches alpha, keeping maxAlpha as the lowest value known to pass. The loop stops
     * when the bounds are adjacent or after 11 steps; 8 halvings of 255 already reach adjacency.
     */
    public static int minAlphaForContrast(float minContrastRatio, int foreground, int background) {
        if (Color.alpha(background) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
        }
        if (calculateContrast(setAlphaComponent(foreground, 255), background) < minContrastRatio) {
            return -1;
        }
        int minAlpha = 0;
        int maxAlpha = 255;
        int iterations = 0;
        while (iterations <= 10 && maxAlpha - minAlpha > 1) {
            int testAlpha = (minAlpha + maxAlpha) / 2;
            if (calculateContrast(setAlphaComponent(foreground, testAlpha), background) < minContrastRatio) {
                minAlpha = testAlpha;
            } else {
                maxAlpha = testAlpha;
            }
            iterations++;
        }
        return maxAlpha;
    }

    /**
     * Source-over blend in which the result's transparency is the product of both transparencies
     * over 255. Example: 128 over 128 gives 255 - 127*127/255 = 255 - 63 = 192.
     */
    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int alpha = 255 - (((255 - backgroundAlpha) * (255 - foregroundAlpha)) / 255);
        return Color.argb(alpha, compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    /**
     * Weights each channel by its alpha and divides by the result alpha times 255 with integer
     * division, so values truncate. A zero result alpha returns 0 rather than dividing by zero.
     */
    public static int compositeComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (((backgroundAlpha * backgroundComponent) * (255 - foregroundAlpha)) + ((255 * foregroundComponent) * foregroundAlpha)) / (alpha * 255);
    }

    /**
     * Keeps the low 24 RGB bits and places alpha in the top byte; alpha outside 0–255 is rejected.
     */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 16777215) | (alpha << 24);
    }
}

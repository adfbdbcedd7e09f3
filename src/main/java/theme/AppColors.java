package theme;

/**
 * The app's colours, a light theme: dark text on light surfaces, one blue accent, and a lighter
 * grey for whatever is disabled. Each value is a Compose Color as the code passes it around: the
 * ARGB in the high 32 bits, the low bits 0 for sRGB.
 */
public final class AppColors {
    public static final int stable = 0;
    public static final int levelCount = 0;

    public static final long accent = 0xFF1E5BD800000000L;
    public static final int accentArgb = 0xFF1E5BD8;
    public static final long content = 0xFF1C1B1F00000000L;
    public static final long secondaryContent = 0xFF5E5E6600000000L;
    public static final long disabledContent = 0xFFABABB300000000L;
    public static final long inverseContent = 0xFFFFFFFF00000000L;
    public static final long surface = 0xFFF6F6F800000000L;
    public static final long card = 0xFFFFFFFF00000000L;
    public static final long fieldBackground = 0xFFFFFFFF00000000L;
    public static final long chipBackground = 0xFFE9E9EF00000000L;
    public static final long cellFilled = 0xFF9DB5EC00000000L;
    public static final long selected = 0xFFDCE6FB00000000L;
    public static final long outline = 0xFFD3D3DA00000000L;
    public static final long alertColor = 0xFFC6282800000000L;
    public static final long highlightColor = 0xFF1E5BD800000000L;
    public static final long brightGray = 0xFFBDBDC400000000L;
    public static final long purple = 0xFF7B3FB800000000L;
    public static final long toastBackground = 0xFFECECF100000000L;
    public static final long primaryIcon = 0xFF1E5BD800000000L;
    public static final long secondaryIcon = 0xFF6E6E7600000000L;
    public static final long fallbackIcon = 0xFF8E8E9600000000L;
    public static final long SheetBackground = 0xFFFFFFFF00000000L;
    public static final long DragHandle = 0xFFC4C4CC00000000L;
    public static final long SliderTrack = 0xFFE2E2E800000000L;
    public static final long TrackBackground = 0xFFE2E2E800000000L;
    public static final long Disabled = 0xFFBDBDC400000000L;
    public static final long Tick = 0xFF8E8E9600000000L;
    public static final long Marker = 0xFF1E5BD800000000L;
    public static final long IndicatorSecondary = 0xFFE08A0000000000L;
    public static final long IndicatorDefault = 0xFF8E8E9600000000L;

    /**
     * The colour of a tag kind, or null for "general", null and any kind not listed: the caller
     * then uses its own default.
     */
    public static j1.q_2 colorFor(String kind) {
        if (kind == null) {
            return null;
        }
        switch (kind) {
            case "meta":
                return new j1.q_2(0xFF6D4C4100000000L);
            case "style":
                return new j1.q_2(0xFF00796B00000000L);
            case "copyright":
                return new j1.q_2(purple);
            case "character":
                return new j1.q_2(0xFF2E7D3200000000L);
            default:
                return null;
        }
    }
}

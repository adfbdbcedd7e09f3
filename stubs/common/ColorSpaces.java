// Stand-in for media3's ColorInfo ISO mappings under the name R8's merged media.core code gives them.
package common;

import androidx.media3.common.ColorInfo;

public final class ColorSpaces {
    public static int colorSpaceOf(int isoColorPrimaries) {
        return ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries);
    }

    public static int colorTransferOf(int isoTransferCharacteristics) {
        return ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics);
    }
}

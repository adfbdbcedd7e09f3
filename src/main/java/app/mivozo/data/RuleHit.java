/*
 * Immutable value holding required strings tag and kind plus an optional nullable Double value,
 * with the same shape and decoding rules as Rule but a separate serial name. The nested
 * $serializer gathers elements in whatever order the input gives and builds a presence mask. The
 * masked constructor throws when tag or kind is missing and stores null for an absent value.
 * Equality, hashing and the text form use all three fields.
 */
package app.mivozo.data;

import b8.c_2;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RuleHit {
  public static final Companion Companion = new Companion();
  public final String tag;
  public final String kind;
  public final Double value;

  /**
   * Mask i: bit 1 tag, bit 2 kind, bit 4 value. With i = 2 only kind was seen; 2 & 3 = 2 is not 3,
   * so throwMissingFieldException reports tag as absent.
   */
  public RuleHit(int i, String tag, String kind, Double value) {
    // tag and kind are required
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.tag = tag;
    this.kind = kind;
    // Without bit 4 the argument is ignored and value becomes null; with it, value may still be
    // null from an explicit null in the input.
    if ((i & 4) == 0) {
      this.value = null;
    } else {
      this.value = value;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RuleHit)) {
      return false;
    }
    RuleHit ruleHit = (RuleHit) obj;
    if (!Intrinsics.areEqual(this.tag, ruleHit.tag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, ruleHit.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, ruleHit.value)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Requires tag to be non-null since its hashCode is called directly; value contributes 0 when
    // null.
    int result = HashMixer.addString(this.tag.hashCode() * 31, 31, this.kind);
    Double value = this.value;
    return result + (value == null ? 0 : value.hashCode());
  }

  public String toString() {
    return "RuleHit(tag=" + this.tag + ", kind=" + this.kind + ", value=" + this.value + ")";
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializer = new $serializer();
      INSTANCE = $serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("app.mivozo.data.RuleHit", $serializer, 3);
      pluginDescriptor.addElement("tag", false);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("value", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // The array order mirrors the descriptor; value uses the nullable Double serializer so
      // explicit nulls decode, while tag and kind do not accept null.
      KSerializer nullableValue = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer[] kSerializerArr = new KSerializer[3];
      KSerializer kSerializer = StringSerializer.INSTANCE;
      kSerializerArr[0] = kSerializer;
      kSerializerArr[1] = kSerializer;
      kSerializerArr[2] = nullableValue;
      return kSerializerArr;
    }

    @Override
    public RuleHit deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String tag = null;
      String kind = null;
      Double value = null;
      int i = 0;
      while (reading) {
        // The loop ends on -1; indices 0 to 2 each set their own bit, and anything else stops
        // decoding with UnknownFieldException.
        int index = input.decodeElementIndex(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          tag = input.decodeStringElement(serialDescriptor, 0);
          i |= 1;
        } else if (index == 1) {
          kind = input.decodeStringElement(serialDescriptor, 1);
          i |= 2;
        } else {
          if (index != 2) {
            throw new UnknownFieldException(index);
          }
          // The current value is handed in as the previous value, so a second value element
          // replaces the first.
          value = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value);
          i |= 4;
        }
      }
      input.endStructure(serialDescriptor);
      // Construction happens only after endStructure, so a missing tag or kind is reported once
      // the whole structure has been consumed.
      return new RuleHit(i, tag, kind, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, RuleHit ruleHit) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(ruleHit, "value");
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (RuleHit) o);
    }
  }
}

/*
 * Immutable value with two required strings, tag and kind, and an optional nullable Double value,
 * decoded by the nested $serializer. Deserialization reads elements in any order, records each one
 * it sees as a bit in a mask, and passes that mask to the four-argument constructor. That
 * constructor rejects a missing tag or kind and leaves an absent value null.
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

public final class Rule {
  public static final Companion Companion = new Companion();
  public final String tag;
  public final String kind;
  public final Double value;

  /**
   * Bit 1 of i marks tag, bit 2 kind and bit 4 value, matching element indices 0 to 2; for example
   * i = 5 gives 5 & 3 = 1, so the missing-field exception is raised for kind.
   */
  public Rule(int i, String tag, String kind, Double value) {
    // tag and kind are required
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.tag = tag;
    this.kind = kind;
    if ((i & 4) == 0) {
      // An absent value and a decoded explicit null both end as null here, so the two cases cannot
      // be told apart afterwards.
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
    if (!(obj instanceof Rule)) {
      return false;
    }
    Rule rule = (Rule) obj;
    if (!Intrinsics.areEqual(this.tag, rule.tag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, rule.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, rule.value)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // tag is dereferenced directly, so hashCode needs a non-null tag; a null value adds 0,
    // consistent with equals treating two nulls as equal.
    int result = HashMixer.addString(this.tag.hashCode() * 31, 31, this.kind);
    Double value = this.value;
    return result + (value == null ? 0 : value.hashCode());
  }

  public String toString() {
    return "Rule(tag=" + this.tag + ", kind=" + this.kind + ", value=" + this.value + ")";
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
      // The addElement order fixes indices 0 to 2 that deserialize and childSerializers rely on;
      // false marks tag and kind required, true marks value optional.
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("app.mivozo.data.Rule", $serializer, 3);
      pluginDescriptor.addElement("tag", false);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("value", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // Positions must match descriptor indices, and only value's serializer is nullable, so an
      // explicit null is accepted for value alone.
      KSerializer nullableValue = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      KSerializer[] kSerializerArr = new KSerializer[3];
      KSerializer kSerializer = StringSerializer.INSTANCE;
      kSerializerArr[0] = kSerializer;
      kSerializerArr[1] = kSerializer;
      kSerializerArr[2] = nullableValue;
      return kSerializerArr;
    }

    @Override
    public Rule deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String tag = null;
      String kind = null;
      Double value = null;
      int i = 0;
      while (reading) {
        // -1 means no elements remain; a repeated element overwrites the earlier read, with
        // value's previous result passed back to the decoder.
        int index = input.decodeElementIndex(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          tag = input.decodeStringElement(serialDescriptor, 0);
          // Each bit set here is tested by the constructor; leaving one out would make a present
          // element count as missing.
          i |= 1;
        } else if (index == 1) {
          kind = input.decodeStringElement(serialDescriptor, 1);
          i |= 2;
        } else {
          if (index != 2) {
            throw new UnknownFieldException(index);
          }
          value = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value);
          i |= 4;
        }
      }
      input.endStructure(serialDescriptor);
      // Required-field checks run in the constructor, after endStructure, from the accumulated
      // mask.
      return new Rule(i, tag, kind, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, Rule rule) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(rule, "value");
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (Rule) o);
    }
  }
}

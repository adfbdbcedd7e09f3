/*
 * Immutable wrapper around a single list named rules, decoded by the nested $serializer. The list
 * serializer is resolved once through the lazy $childSerializers array, which both
 * childSerializers and deserialize read. When the input has no rules element, the constructor
 * substitutes an empty list instead of null.
 */
package app.mivozo.data;

import b8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

public final class RulesResp {
  public static final Companion Companion = new Companion();
  /**
   * Lazy holder for the list serializer at index 0; PUBLICATION mode lets concurrent first calls
   * each run the initializer, but all callers then see a single published value.
   */
  public static final Lazy[] $childSerializers;
  public final List rules;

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
          new PluginGeneratedSerialDescriptor("app.mivozo.data.RulesResp", $serializer, 1);
      // The only element, index 0, is marked optional, which is why deserialize never fails for a
      // missing field.
      pluginDescriptor.addElement("rules", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) RulesResp.$childSerializers[0].getValue()};
    }

    @Override
    public RulesResp deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = RulesResp.$childSerializers;
      // i only serves as the loop flag here, starting at 1 and dropping to 0 when
      // decodeElementIndex returns -1; seen becomes the presence mask passed to the constructor.
      int i = 1;
      List rules = null;
      int seen = 0;
      while (i != 0) {
        int index = input.decodeElementIndex(serialDescriptor);
        if (index == -1) {
          i = 0;
        } else {
          if (index != 0) {
            throw new UnknownFieldException(index);
          }
          // A repeated rules element is decoded again with the earlier list passed as the previous
          // value; any index other than 0 throws UnknownFieldException.
          rules = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), rules);
          seen = 1;
        }
      }
      input.endStructure(serialDescriptor);
      return new RulesResp(seen, rules);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, RulesResp rulesResp) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(rulesResp, "value");
      Companion companion = RulesResp.Companion;
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (RulesResp) o);
    }
  }

  static {
    // The array holds one entry because the class has exactly one serializable element.
    LazyInitializer resolver = new LazyInitializer(3);
    $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resolver)};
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
    if (!(obj instanceof RulesResp)) {
      return false;
    }
    RulesResp rulesResp = (RulesResp) obj;
    if (!Intrinsics.areEqual(this.rules, rulesResp.rules)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // When rules was absent the field is EmptyList.INSTANCE, so this hashes an empty list; a null
    // list passed with bit 1 set would make this call throw.
    return this.rules.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("RulesResp(rules=");
    sb.append(rules);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Bit 1 of i marks rules as present; without it the field becomes EmptyList.INSTANCE and the list argument is
   * ignored.
   */
  public RulesResp(int i, List list) {
    if ((i & 1) == 0) {
      this.rules = EmptyList.INSTANCE;
    } else {
      this.rules = list;
    }
  }
}

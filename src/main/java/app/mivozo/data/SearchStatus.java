package app.mivozo.data;

import b8.c_2;

import hashing.HashMixer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

public final class SearchStatus {
  public static final Companion Companion = new Companion();
  /**
   * Only index 6 (items) holds a Lazy; slots 0 to 5 are null because those elements use built-in
   * serializers, so code reading this array must touch index 6 alone.
   */
  public static final Lazy[] $childSerializers;
  public final String error;
  public final int done;
  public final List items;
  public final String status;
  public final int todo;
  public final String q;
  public final int page;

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
          new PluginGeneratedSerialDescriptor("app.mivozo.data.SearchStatus", $serializer, 7);
      pluginDescriptor.addElement("q", true);
      pluginDescriptor.addElement("page", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("done", true);
      pluginDescriptor.addElement("todo", true);
      pluginDescriptor.addElement("error", true);
      pluginDescriptor.addElement("items", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SearchStatus.$childSerializers;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // q and error get nullable string serializers and status a plain one, so an explicit null is
      // accepted for q and error but not for status.
      return new KSerializer[]{
          nullableString,
          intSerializer,
          stringSerializer,
          intSerializer,
          intSerializer,
          BuiltinSerializersKt.getNullable(stringSerializer),
          (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public SearchStatus deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = SearchStatus.$childSerializers;
      // Locals start at 0 or null only as placeholders; the constructor decides final values from
      // the mask, so status stays null here but becomes "idle" when bit 4 is unset.
      int seen = 0;
      int page = 0;
      int done = 0;
      int todo = 0;
      String q = null;
      String status = null;
      String error = null;
      List items = null;
      boolean reading = true;
      while (reading) {
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            // An explicit null for q still sets bit 1, which stores the same null an absent q
            // would.
            q = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, q);
            seen |= 1;
            continue;
          case 1:
            page = input.decodeIntElement(serialDescriptor, 1);
            seen |= 2;
            continue;
          case 2:
            status = input.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            continue;
          case 3:
            done = input.decodeIntElement(serialDescriptor, 3);
            seen |= 8;
            continue;
          case 4:
            todo = input.decodeIntElement(serialDescriptor, 4);
            seen |= 0x10;
            continue;
          case 5:
            error = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
            seen |= 0x20;
            continue;
          case 6:
            // A repeated items element is decoded with the earlier list passed as the previous
            // value.
            items = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), items);
            seen |= 0x40;
            continue;
          default:
            // Any index beyond 6 fails the whole decode.
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      return new SearchStatus(seen, q, page, status, done, todo, error, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, SearchStatus searchStatus) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(searchStatus, "value");
      Companion companion = SearchStatus.Companion;
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (SearchStatus) o);
    }
  }

  static {
    LazyInitializer resolver = new LazyInitializer(4);
    $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resolver)};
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
    if (!(obj instanceof SearchStatus)) {
      return false;
    }
    SearchStatus searchStatus = (SearchStatus) obj;
    if (!Intrinsics.areEqual(this.q, searchStatus.q)) {
      return false;
    }
    if (this.page != searchStatus.page) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, searchStatus.status)) {
      return false;
    }
    if (this.done != searchStatus.done) {
      return false;
    }
    if (this.todo != searchStatus.todo) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, searchStatus.error)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.items, searchStatus.items)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // q and error add 0 when null, matching equals, which treats two nulls as equal; the other
    // fields pass through HashMixer.addString and r8.h_2.a with 31, and items' own hash is added
    // last, so items must be non-null.
    int hashCode = (this.q == null ? 0 : this.q.hashCode()) * 31;
    String status = this.status;
    int result = r8.h_2.a(this.todo, r8.h_2.a(this.done, HashMixer.addString(r8.h_2.a(this.page, hashCode, 31), 31, status), 31), 31);
    String error = this.error;
    return this.items.hashCode()
        + ((result + (error != null ? error.hashCode() : 0)) * 31);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("SearchStatus(q=");
    sb.append(q);
    sb.append(", page=");
    sb.append(page);
    sb.append(", status=");
    sb.append(status);
    sb.append(", done=");
    sb.append(done);
    sb.append(", todo=");
    sb.append(todo);
    sb.append(", error=");
    sb.append(error);
    sb.append(", items=");
    sb.append(items);
    sb.append(")");
    return sb.toString();
  }

  public SearchStatus(
      int i,
      String q,
      int page,
      String status,
      int done,
      int todo,
      String error,
      List items) {
    // missing fields take their defaults
    this.q = (i & 1) == 0 ? null : q;
    this.page = (i & 2) == 0 ? 0 : page;
    // An absent status becomes "idle", while the two-argument constructor below uses "queued", so
    // a decoded default and a freshly built entry differ in status.
    this.status = (i & 4) == 0 ? "idle" : status;
    this.done = (i & 8) == 0 ? 0 : done;
    this.todo = (i & 0x10) == 0 ? 0 : todo;
    this.error = (i & 0x20) == 0 ? null : error;
    // An absent items element yields EmptyList.INSTANCE, keeping items non-null for hashCode.
    this.items = (i & 0x40) == 0 ? EmptyList.INSTANCE : items;
  }

  /**
   * Builds a fresh entry for query q and page: status "queued", both counters 0, no error, and
   * items set to EmptyList.INSTANCE.
   */
  public SearchStatus(String q, int page) {
    this.q = q;
    this.page = page;
    this.status = "queued";
    this.done = 0;
    this.todo = 0;
    this.error = null;
    this.items = EmptyList.INSTANCE;
  }
}

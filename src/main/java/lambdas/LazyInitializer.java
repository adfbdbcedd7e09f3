/*
 * Supplies, as a Function0, the kotlinx.serialization serializer for one list or map field of the
 * data classes, picked by the id given at construction. Each invoke switches on that id and builds
 * the serializer anew, either through the list helper or through MapSerializer, so each call
 * returns a fresh wrapper around the shared element serializer.
 */
package lambdas;

import app.mivozo.data.AvoidTag;
import app.mivozo.data.Cluster;
import app.mivozo.data.CurvePoint;
import app.mivozo.data.Discover;
import app.mivozo.data.ExTag;
import app.mivozo.data.MapPoint;
import app.mivozo.data.NearTag;
import app.mivozo.data.Part;
import app.mivozo.data.Post;
import app.mivozo.data.Reason;
import app.mivozo.data.Rule;
import app.mivozo.data.RuleHit;
import app.mivozo.data.Who;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Lazy serializers of the data classes' list and map elements, chosen by id
public final class LazyInitializer implements Function0<Object> {
    /**
     * Fixed at construction; an instance always yields the serializer for this one id.
     */
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    /**
     * Ids that share an element type share a branch: ids 0, 1 and 13 all yield a list of strings.
     * Ids 14 and 15 have no case, so they, like any negative id or any id above 29, reach the
     * default branch and throw IllegalArgumentException.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0: // Mood.tags
            case 1: // Post.tags
            case 13: // Taste.seeds
            case 17: // Cluster.tags
            case 22: // Explain.visual
            case 24: // Learned.plus
            case 25: // Learned.minus
                return list(StringSerializer.INSTANCE);
            case 8: // TagCard.examples
            case 16: // Cluster.ids
            case 26: // Likes.ids
                return list(LongSerializer.INSTANCE);
            case 2: // Post.reasons
                return list(Reason.$serializer.INSTANCE);
            case 3: // RulesResp.rules
            case 10: // Taste.rules
                return list(Rule.$serializer.INSTANCE);
            case 4: // SearchStatus.items
                return list(Post.$serializer.INSTANCE);
            case 5: // Stats.curve
                return list(CurvePoint.$serializer.INSTANCE);
            case 6: // Stats.tagmap
                return list(MapPoint.$serializer.INSTANCE);
            case 7: // TagCard.near
                return list(NearTag.$serializer.INSTANCE);
            case 9: // Taste.avoid
                return list(AvoidTag.$serializer.INSTANCE);
            case 11: // Taste.clusters
                return list(Cluster.$serializer.INSTANCE);
            case 12: // Taste.discover
                return list(Discover.$serializer.INSTANCE);
            case 18: // Explain.parts
                return list(Part.$serializer.INSTANCE);
            case 19: // Explain.tags
                return list(ExTag.$serializer.INSTANCE);
            case 20: // Explain.near: post id to similarity
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 23: // Explain.rules
                return list(RuleHit.$serializer.INSTANCE);
            case 21: // Explain.identity
            case 27: // Memory.character
            case 28: // Memory.copyright
            case 29: // Memory.style
                // Who is the only element here whose serializer comes from its companion's
                // serializer() method rather than a $serializer instance.
                return list(Who.Companion.serializer());
            default:
                throw new IllegalArgumentException("no serializer for id " + id);
        }
    }

    /**
     * The raw KSerializer type lets every branch return through this one helper, whatever its
     * element type.
     */
    private static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}

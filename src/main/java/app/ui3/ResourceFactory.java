/*
 * Maps an integer kind, fixed when the object is built, to one object produced on demand by
 * create(). Kinds 0 to 10 yield assorted helper objects or a random UUID, or throw an
 * IllegalStateException. Kinds 11 and 12 build image resources from one PNG path each. Kinds 13 to
 * 28, and every value outside 0 to 28, build string resources keyed by a name and backed by eight
 * language entries. The only state is the final kind field, so each call to create() runs the
 * switch again and, in most branches, allocates fresh objects.
 */
package app.ui3;

import androidx.work.Worker;

import java.util.UUID;

import cache.LazyResourceCache;
import callbacks.CallbackHolder;
import collections.CollectionUtils;
import collections.RootLocale;
import common.NoOpHolder;
import content.ContentTypeResolver;
import keys.ResourceKeyHolder;
import loader.ResourceLoaderSource;
import locale.LanguageQualifiers;
import plugin.ImageQualifier;
import registry.ResourceRegistry;
import app.util3.ImageResource;
import app.util3.ResourceEntry;
import app.util3.StringResource;
import source.ResourceSource;
import app.welretro.coroutine.FloatState;

/**
 * Creates the value selected by {@link #kind}.
 */
public final class ResourceFactory implements ResourceSource {
    /**
     * Selector read by create(). It is public and final, set once by a constructor and never
     * range-checked. A value such as -1 or 29 does not fail; it falls through to the default
     * branch and yields the end_of_song string resource.
     */
    public final int kind;

    /**
     * Stores the caller's selector exactly as given. For example, kind 6 makes each create() call
     * return a new random UUID, and kind 42 produces the end_of_song string resource through the
     * default branch.
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 10 whatever Worker is passed. Every create() on an instance built through this
     * constructor therefore throws the IllegalStateException about getForegroundInfo() instead of
     * returning a value.
     */
    public ResourceFactory(Worker worker) {
        this.kind = 10;
    }

    /**
     * Dispatches on kind with a switch. Cases 0 to 10 either return directly or throw, while the
     * resource cases assign to resource and break so that the single return at the end hands it
     * back. Nothing is cached. Two calls with the same kind give two distinct objects, except
     * where a shared static field is returned or the branch throws.
     */
    @Override
    public final Object create() {
        // Assigned only in the branches from 11 onward and in default. Every earlier case leaves
        // through return or throw, so each path that reaches the final return has assigned this
        // variable. That is why no initial value is needed for the compiler to accept the method.
        Object resource;
        // Local copy of the final field. Because kind cannot change after construction, the copy
        // and the field always agree.
        int i = this.kind;
        switch (i) {
            // Returns a newly constructed ScreenDefaults on every call; the factory keeps no
            // reference to it.
            case 0:
                return new ScreenDefaults();
            // Each call gets its own FloatState, created with an initial value of 0.0f.
            case 1:
                return new FloatState(0.0f);
            // Reads the static DEFAULT field of NoOpHolder instead of allocating. Callers of this
            // kind receive whatever object that field holds, not a fresh instance per call.
            case 2:
                return NoOpHolder.DEFAULT;
            // New DefaultStateFactory per call, built with its no-argument constructor.
            case 3:
                return new DefaultStateFactory();
            // Always throws, so kind 4 never produces a value. The message reports that no
            // LocalLifecycleOwner is present, and a caller selecting this kind must expect the
            // exception rather than a result.
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Builds the cache from the inside out. ContentTypeResolver.resolve runs first with
            // the DEFAULT loader source and a CallbackHolder constructed with 13, and its result
            // is passed to LazyResourceCache. Both inner steps run on every create() call, not
            // only once per factory.
            case 5:
                return new LazyResourceCache(ContentTypeResolver.resolve(ResourceLoaderSource.DEFAULT, new CallbackHolder(13)));
            // Returns a fresh random UUID from the standard library generator, so repeated calls
            // on the same instance give different identifiers.
            case 6:
                return UUID.randomUUID();
            // Kinds 7 and 9 pass the same arguments, ImageQualifier.INSTANCE and 0, to
            // ResourceRegistry. Each call still builds a separate registry object. Kind 8 differs
            // only in supplying ResourceKeyHolder.INSTANCE as the first argument.
            case 7:
                return new ResourceRegistry(ImageQualifier.INSTANCE, 0);
            case 8:
                return new ResourceRegistry(ResourceKeyHolder.INSTANCE, 0);
            case 9:
                return new ResourceRegistry(ImageQualifier.INSTANCE, 0);
            // Same exception that every instance built by the Worker constructor reaches. Kind 10
            // never yields a value, whichever constructor set it.
            case 10:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            // Image resource keyed drawable:default_image_icon. Its set holds a single entry tied
            // to RootLocale, unlike the string cases, which carry eight. The entry's two long
            // arguments are both -1L, and its path points at one PNG in the drawable folder.
            case 11:
                resource = new ImageResource(
                        "drawable:default_image_icon",
                        CollectionUtils.toSet(new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/drawable/default_image_icon.png", -1L, -1L))
                );
                // Breaking instead of returning keeps every resource branch on the shared return
                // at the end of the method. A new resource case must either assign resource before
                // its break or return directly; otherwise the final return would not compile.
                break;
            // Second image case, with the same shape as kind 11. It has one RootLocale entry with
            // -1L for both long arguments, and only the key outline_arrow_range_24 and the
            // matching PNG file name differ.
            case 12:
                resource = new ImageResource(
                        "drawable:outline_arrow_range_24",
                        CollectionUtils.toSet(new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/drawable/outline_arrow_range_24.png", -1L, -1L))
                );
                break;
            // String resource all_playlists. The key carries the string: prefix. The set holds one
            // entry per language tag de, es, fr, ja, ko, pt and ru, plus a RootLocale entry
            // pointing at the unqualified values folder, eight entries in all. The two long values
            // are given separately for each entry: the root entry carries 476 and 41, while de
            // carries 600 and 49.
            case 13:
                resource = new StringResource(
                        "string:all_playlists",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 600L, 49L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 536L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 560L, 49L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 624L, 61L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 584L, 57L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 548L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 696L, 57L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 476L, 41L)
                        )
                );
                // Hands the string resource to the shared return, as in every branch from 11
                // onward.
                break;
            // content_sort_by uses the same eight-entry layout as kind 13. Each language path is
            // paired with its own numbers, for example 1558 and 75 for ru against 1054 and 43 for
            // the root file. An entry cannot be cloned from another language by changing only the
            // tag.
            case 14:
                resource = new StringResource(
                        "string:content_sort_by",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1242L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1190L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1194L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1322L, 59L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1226L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1182L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1558L, 75L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1054L, 43L)
                        )
                );
                break;
            // customize follows the same pattern. The seven language-qualified entries come first
            // and the RootLocale entry comes last, pointing at values/strings.commonMain.cvr, with
            // 1098 and 29 as its long arguments.
            case 15:
                resource = new StringResource(
                        "string:customize",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1290L, 29L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1242L, 33L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1238L, 37L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1382L, 41L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1274L, 41L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1234L, 33L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1634L, 41L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1098L, 29L)
                        )
                );
                break;
            // add_to_home_tab has some of the smallest first long values in this switch, such as
            // 64 for the root file and 72 or 80 for most languages. The ru entry carries 84 and
            // 75.
            case 16:
                resource = new StringResource(
                        "string:add_to_home_tab",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 80L, 55L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 72L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 72L, 55L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 80L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 72L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 80L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 84L, 75L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 64L, 39L)
                        )
                );
                break;
            // decline keeps the eight-entry set. Here es, fr and de all use 27 as the second long
            // value, while their first values differ: 1276, 1276 and 1320.
            case 17:
                resource = new StringResource(
                        "string:decline",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1320L, 27L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1276L, 27L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1276L, 27L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1424L, 35L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1316L, 23L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1268L, 27L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1676L, 31L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1128L, 23L)
                        )
                );
                break;
            // default_sort_order pairs each language file with its own two numbers. For instance,
            // pt has 1296 and 70, and ru has 1708 and 86. The root entry uses 1152 and 50.
            case 18:
                resource = new StringResource(
                        "string:default_sort_order",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1348L, 50L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1304L, 54L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1304L, 58L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1460L, 62L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1340L, 54L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1296L, 70L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1708L, 86L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1152L, 50L)
                        )
                );
                break;
            // delete, with the same layout. The second long value is 22 for ja, ko and the root
            // entry, and 26 for de, es, fr and pt. The ru entry has 34.
            case 19:
                resource = new StringResource(
                        "string:delete",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1628L, 26L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1568L, 26L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1584L, 26L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1772L, 22L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1612L, 22L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1580L, 26L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2068L, 34L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1396L, 22L)
                        )
                );
                break;
            // delete_failed is the first case in this run whose first long values are odd, such as
            // 1399 for de and 1203 for root. They are stored exactly as written, with no
            // arithmetic applied here.
            case 20:
                resource = new StringResource(
                        "string:delete_failed",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1399L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1359L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1363L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1523L, 57L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1395L, 41L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1367L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1795L, 69L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1203L, 41L)
                        )
                );
                break;
            // delete_from_playlist uses one qualifier per entry, built by
            // LanguageQualifiers.forLanguage with a two-letter code, and RootLocale.INSTANCE for
            // the unqualified file. The numbers range from 1245 and 56 for root up to 1865 and 80
            // for ru.
            case 21:
                resource = new StringResource(
                        "string:delete_from_playlist",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1453L, 68L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1405L, 56L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1417L, 60L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1581L, 68L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1437L, 72L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1413L, 56L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1865L, 80L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1245L, 56L)
                        )
                );
                break;
            // delete_media_file follows the same structure. Each entry's path names the values-xx
            // folder that matches its language code, so the de entry reads values-de and the root
            // entry reads values.
            case 22:
                resource = new StringResource(
                        "string:delete_media_file",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1522L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1462L, 49L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1478L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1650L, 69L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1510L, 57L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1470L, 61L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1946L, 57L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1302L, 49L)
                        )
                );
                break;
            // delete_this_tab is another eight-entry string resource. Its es, fr and pt entries
            // share no single pair of numbers: es has 1512 and 55, fr has 1532 and 51, and pt has
            // 1532 and 47.
            case 23:
                resource = new StringResource(
                        "string:delete_this_tab",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1576L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1512L, 55L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1532L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1720L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1568L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1532L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2004L, 63L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1352L, 43L)
                        )
                );
                break;
            // add_library_path_dialog_title is the one string case where every entry, including
            // the root file, has 10 as the first long value. Only the second value varies, from 53
            // for root to 73 for ru.
            case 24:
                resource = new StringResource(
                        "string:add_library_path_dialog_title",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 10L, 69L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 10L, 61L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 10L, 61L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 10L, 69L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 10L, 61L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 10L, 69L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 10L, 73L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 10L, 53L)
                        )
                );
                break;
            // display_setting_for keeps the same eight languages. Its ru entry has a smaller
            // second value (43) than de, es, fr or pt, which shows that these numbers do not
            // follow a fixed order by language.
            case 25:
                resource = new StringResource(
                        "string:display_setting_for",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1655L, 67L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1595L, 75L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1611L, 75L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1795L, 55L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1635L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1607L, 79L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2103L, 43L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1419L, 63L)
                        )
                );
                break;
            // display_settings uses 1687 as the first long value for fr, ko and pt alike, but a
            // different second value for each (52, 44 and 56). Entries can share one number and
            // still differ in the other.
            case 26:
                resource = new StringResource(
                        "string:display_settings",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1723L, 44L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1671L, 60L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1687L, 52L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1851L, 52L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1687L, 44L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1687L, 56L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2147L, 80L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1483L, 44L)
                        )
                );
                break;
            // duplicated_alert_dialog_title follows the shared shape: seven language-qualified
            // entries from forLanguage plus the RootLocale entry. Its values run from 1528 and 53
            // for root to 2228 and 61 for ru.
            case 27:
                resource = new StringResource(
                        "string:duplicated_alert_dialog_title",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1768L, 49L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1732L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1740L, 49L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1904L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1732L, 45L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1744L, 53L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2228L, 61L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1528L, 53L)
                        )
                );
                break;
            // add_to_playlist is the last numbered case, kind 28. Its numbers sit in the low
            // hundreds, for example 255 and 43 for root and 351 and 71 for ru.
            case 28:
                resource = new StringResource(
                        "string:add_to_playlist",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 307L, 67L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 267L, 67L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 283L, 55L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 315L, 59L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 291L, 63L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 275L, 51L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 351L, 71L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 255L, 43L)
                        )
                );
                break;
            // Catches every kind not matched above, including negative values and anything above
            // 28. Kind 29 or -5, for example, both produce this end_of_song string resource rather
            // than an error.
            default:
                resource = new StringResource(
                        "string:end_of_song",
                        CollectionUtils.toSet(
                                new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1818L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1786L, 47L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1790L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1950L, 39L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1778L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1798L, 43L),
                                new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2290L, 55L),
                                new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1582L, 35L)
                        )
                );
                // Leaves the switch with resource assigned, so the default branch shares the same
                // return as the numbered resource cases.
                break;
        }
        // Reached only from the resource branches. By then resource holds the object newly built
        // in the selected case, and that object is never null.
        return resource;
    }
}

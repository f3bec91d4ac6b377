/*
 * Maps an integer kind, fixed when the object is built, to a description of one localized string
 * resource that getEntry assembles on request. Kinds 0 to 28 each produce a StringResource made of
 * a string key and a set of eight ResourceEntry objects: one each for the language codes de, es,
 * fr, ja, ko, pt and ru, plus one tagged with ROOT. Any other kind returns Kotlin's Unit.INSTANCE.
 * Kinds 0 to 23 are built inline in the switch, and kinds 24 to 28 go to five private builders of
 * the same shape. The only state is the final kind field, and each call allocates new objects, so
 * getEntry can be called any number of times in any order.
 */
package app.resources;

import app.util3.StringResource;
import app.util3.ResourceEntry;

import static app.util.CollectionUtils.setOf;
import static app.util.RootLocale.ROOT;
import static app.locale.LanguageSets.languageSet;

import kotlin.Unit;
import app.lock.GuardLock;

// Each kind builds one localized string resource; unknown kinds yield Unit.
public final class StringResources3 implements app.function.ResourceSource {
    /**
     * Chooses which resource getEntry builds. It is final, so a constructor sets it once and it
     * can be read but never reassigned. Values 0 to 28 each map to one resource. Every other int,
     * including negatives and 29, maps to Unit.INSTANCE.
     */
    public final int kind;

    /**
     * Whatever lock is passed in, this constructor gives the same fixed kind. Every instance made
     * this way therefore takes the default branch of getEntry and never yields a StringResource.
     */
    public StringResources3(GuardLock guardLock) {
        // 29 has no case of its own and falls through to the default entry
        kind = 29;
    }

    /**
     * Accepts any int without a range check. A kind outside 0 to 28 is not rejected here; it only
     * shows up later, when getEntry returns Unit.INSTANCE. Example: new StringResources3(10) later
     * yields the resource keyed string:album_page_title.
     */
    public StringResources3(int kind) {
        // The value is stored exactly as given, so two instances built with the same int always
        // build resources with the same key and the same entry values.
        this.kind = kind;
    }

    /**
     * The declared return type is Object because the result is either a StringResource or
     * Unit.INSTANCE. A caller that needs a resource has to check the runtime type before casting.
     * A new StringResource is allocated on every call; nothing is cached between calls.
     */
    @Override
    public final Object getEntry() {
        // Each branch returns, so exactly one branch runs and no case falls into the next. Traces:
        // kind 17 enters case 17 and returns the resource keyed string:sync_failed. Kind 24
        // returns whatever syncProgressVideoString builds. Kind 40 matches no label and reaches
        // default.
        switch (kind){
            // Each inline case wraps its body in braces to give it its own block scope. Without
            // them, the locals de, es, fr, ja, ko, pt, ru and root would be declared again in the
            // same switch scope by the next case, and the class would not compile.
            case 0:{

                    // Builds one entry per language for kind 0. Each entry pairs a language set,
                    // the path of that language's strings file, and two long values passed
                    // unchanged to ResourceEntry. Here de gets 917 and 69.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 917L, 69L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 873L, 73L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 893L, 73L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 977L, 81L);
                    // ko gets the same pair, 917 and 69, as de. It is still built as a separate
                    // entry, with its own language set and its own path.
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 917L, 69L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 889L, 61L);
                    // The ru entry for kind 0 gets 1117 and 105, so the numbers differ per
                    // language even within one key.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1117L, 105L);
                    // The ROOT entry is the only entry with no language code, and its path names
                    // the plain values folder instead of a values-xx folder. For this key it gets
                    // 753 and 69.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 753L, 69L);
                    // Wraps the key string:change_default_sort_order and the eight entries into a
                    // new StringResource. The array order, de through ru and then root, is only
                    // the order handed to setOf.
                    return new StringResource("string:change_default_sort_order", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 1:{

                    // Kind 1 reuses exactly the same eight paths as kind 0. Only the key and the
                    // long values change; de, for example, moves from 917 and 69 to 4280 and 28.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4280L, 28L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4236L, 32L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4232L, 28L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4556L, 28L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4204L, 28L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4256L, 28L);
                    // The second value for kind 1 is 28 for six of the eight entries, including
                    // this ru entry with 5352. Only es differs, with 32, while root shares the 28.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5352L, 28L);
                    // Root for kind 1 is 3756 and 28. As in every case, the root entry is listed
                    // last in the array.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3756L, 28L);
                    // Returns the resource keyed string:sort_by_none. Removing this return would
                    // let control run into case 2, which would build and return that case's
                    // resource instead.
                    return new StringResource("string:sort_by_none", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 2:{

                    // Kind 2 keeps each language's usual path, with numbers chosen per language.
                    // de gets 4309 and 80 here.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4309L, 80L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4269L, 76L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4261L, 72L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4585L, 72L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4233L, 76L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4285L, 76L);
                    // ru gets 5381 and 108 while root gets 3785 and 64, so no single pair of
                    // values can be shared by all eight entries of a key.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5381L, 108L);
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3785L, 64L);
                    // Returns the resource keyed string:sort_by_playlist_create_data. The key is
                    // the only text that tells these resources apart, and all 29 keys built in
                    // this class are distinct.
                    return new StringResource("string:sort_by_playlist_create_data", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 3:{

                    // For kind 3, de gets 4390 and 60. The second values in this case range from
                    // 40 (ko) to 60 (de).
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4390L, 60L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4346L, 56L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4334L, 48L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4658L, 48L);
                    // ko for kind 3 is 4310 and 40, the smallest second value in this case. It is
                    // still passed unchanged like the others.
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4310L, 40L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4362L, 56L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5490L, 56L);
                    // Root for kind 3 is 3850 and 44.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3850L, 44L);
                    // Returns the resource keyed string:sort_by_release_year, which is what kind 3
                    // always yields.
                    return new StringResource("string:sort_by_release_year", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 4:{

                    // For kind 4, de gets 4451 and 49.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4451L, 49L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4403L, 49L);
                    // fr and ja both get 41 as their second value (4383 and 4707 as their first),
                    // and root also gets 41. The first values still differ, so the entries are not
                    // interchangeable.
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4383L, 41L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4707L, 41L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4351L, 45L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4419L, 49L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5547L, 49L);
                    // Root for kind 4 is 3895 and 41.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3895L, 41L);
                    // Returns the resource keyed string:sort_by_title for kind 4.
                    return new StringResource("string:sort_by_title", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 5:{

                    // For kind 5, de gets 4501 and 44.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4501L, 44L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4453L, 48L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4425L, 44L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4749L, 52L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4397L, 48L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4469L, 52L);
                    // ru for kind 5 is 5597 and 56, the largest second value in this case.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5597L, 56L);
                    // Root for kind 5 is 3937 and 40.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3937L, 40L);
                    // Returns the resource keyed string:sort_by_track_number for kind 5.
                    return new StringResource("string:sort_by_track_number", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 6:{

                    // For kind 6, de gets 4616 and 36.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4616L, 36L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4576L, 40L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4536L, 40L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4868L, 44L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4524L, 36L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4592L, 36L);
                    // ru for kind 6 is 5724 and 44.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5724L, 44L);
                    // Root for kind 6 is 4044 and 36, the same second value as de, ko and pt in
                    // this case.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4044L, 36L);
                    // Returns the resource keyed string:sort_by_video_bucket for kind 6. Kind 7
                    // builds a separate resource whose key adds _name.
                    return new StringResource("string:sort_by_video_bucket", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 7:{

                    // For kind 7, de gets 4546 and 69.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4546L, 69L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4502L, 73L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4470L, 65L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4802L, 65L);
                    // ko gets 4446 and 77 for kind 7, the largest second value in this case.
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4446L, 77L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4522L, 69L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5654L, 69L);
                    // Root for kind 7 is 3978 and 65.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3978L, 65L);
                    // Returns the resource keyed string:sort_by_video_bucket_name. The case number
                    // does not follow the alphabetical order of the keys, so a new resource cannot
                    // be placed by sorting its name.
                    return new StringResource("string:sort_by_video_bucket_name", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 8:{

                    // For kind 8, de gets 4653 and 110.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4653L, 110L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4617L, 98L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4577L, 106L);
                    // ja for kind 8 gets 4913 and 142.
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4913L, 142L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4561L, 118L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4629L, 102L);
                    // ru for kind 8 gets 5769 and 170, the largest second value in this case.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5769L, 170L);
                    // Root for kind 8 is 4081 and 102, the same second value as pt.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4081L, 102L);
                    // Returns the resource keyed string:sort_sub_album_asc for kind 8.
                    return new StringResource("string:sort_sub_album_asc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 9:{

                    // For kind 9, de gets 4764 and 145.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4764L, 145L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4716L, 125L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4684L, 113L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5056L, 177L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4680L, 149L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4732L, 137L);
                    // ru for kind 9 gets 5940 and 181.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5940L, 181L);
                    // Root for kind 9 is 4184 and 133.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4184L, 133L);
                    // Returns the resource keyed string:sort_sub_artist_album_asc for kind 9.
                    return new StringResource("string:sort_sub_artist_album_asc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 10:{

                    // Kind 10 uses the smallest first values among the sort and page keys: de gets
                    // 567 and 32. The same four-part pattern of language set, path, first value
                    // and second value still applies.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 567L, 32L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 503L, 32L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 527L, 32L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 583L, 40L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 551L, 32L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 515L, 32L);
                    // ru for kind 10 gets 651 and 44, the only second value in this case that is
                    // not 32 or 40.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 651L, 44L);
                    // Root for kind 10 is 443 and 32.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 443L, 32L);
                    // Returns the resource keyed string:album_page_title for kind 10. Kind 28
                    // builds the matching video page title through a private method instead.
                    return new StringResource("string:album_page_title", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 11:{

                    // For kind 11, de gets 987 and 125.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 987L, 125L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 947L, 129L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 967L, 113L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1059L, 137L);
                    // ko also gets 987 as its first value, but 117 as its second, so the pair as a
                    // whole still differs from de's.
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 987L, 117L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 951L, 113L);
                    // ru for kind 11 gets 1223 and 165.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1223L, 165L);
                    // Root for kind 11 is 823 and 117.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 823L, 117L);
                    // Returns the resource keyed string:change_play_list_alert_dialog_content for
                    // kind 11.
                    return new StringResource("string:change_play_list_alert_dialog_content", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 12:{

                    // For kind 12, de gets 4910 and 91.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4910L, 91L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4842L, 75L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4798L, 83L);
                    // ja for kind 12 gets 5234 and 111.
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5234L, 111L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4830L, 95L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4870L, 79L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6122L, 135L);
                    // Root for kind 12 is 4318 and 83, the same second value as fr.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4318L, 83L);
                    // Returns the resource keyed string:sort_sub_artist_asc for kind 12. It is
                    // distinct from string:sort_sub_artist_album_asc, which kind 9 builds.
                    return new StringResource("string:sort_sub_artist_asc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 13:{

                    // For kind 13, de gets 5002 and 96. es shares the second value 96, but with
                    // 4918 as its first.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5002L, 96L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4918L, 96L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4882L, 92L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5346L, 132L);
                    // ko for kind 13 gets 4926 and 124.
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4926L, 124L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4950L, 92L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6258L, 112L);
                    // Root for kind 13 is 4402 and 100.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4402L, 100L);
                    // Returns the resource keyed string:sort_sub_bucket_name_asc for kind 13.
                    return new StringResource("string:sort_sub_bucket_name_asc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 14:{

                    // For kind 14, de gets 5099 and 158.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5099L, 158L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5015L, 166L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4975L, 158L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5479L, 150L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5051L, 162L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5043L, 138L);
                    // ru for kind 14 gets 6371 and 214, the largest second value passed anywhere
                    // in this class.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6371L, 214L);
                    // Root for kind 14 is 4503 and 122.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4503L, 122L);
                    // Returns the resource keyed string:sort_sub_playlist_create_date_desc for
                    // kind 14.
                    return new StringResource("string:sort_sub_playlist_create_date_desc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 15:{

                    // For kind 15, de gets 5258 and 91.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5258L, 91L);
                    // es gets 5182 and 83, and pt later gets the same first value 5182 with 79.
                    // Equal first values across languages are expected here because each entry
                    // points at its own language file.
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5182L, 83L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5134L, 87L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5630L, 127L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5214L, 95L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5182L, 79L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6586L, 103L);
                    // Root for kind 15 is 4626 and 79.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4626L, 79L);
                    // Returns the resource keyed string:sort_sub_title_name_asc for kind 15.
                    return new StringResource("string:sort_sub_title_name_asc", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 16:{

                    // For kind 16, de gets 5350 and 46.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5350L, 46L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5266L, 54L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5222L, 50L);
                    // ja for kind 16 gets 5758 and 66.
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5758L, 66L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5310L, 46L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5262L, 54L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6690L, 74L);
                    // Root for kind 16 is 4706 and 46.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4706L, 46L);
                    // Returns the resource keyed string:sync_completed for kind 16. For example,
                    // new StringResources3(16).getEntry() yields this resource with eight entries.
                    return new StringResource("string:sync_completed", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 17:{

                    // For kind 17, de gets 5397 and 63.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5397L, 63L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5321L, 51L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5273L, 47L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5825L, 55L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5357L, 43L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5317L, 51L);
                    // ru for kind 17 gets 6765 and 71.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6765L, 71L);
                    // Root for kind 17 is 4753 and 35, the smallest second value in this case.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4753L, 35L);
                    // Returns the resource keyed string:sync_failed for kind 17.
                    return new StringResource("string:sync_failed", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 18:{

                    // For kind 18, de gets 5726 and 53.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5726L, 53L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5646L, 41L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5586L, 45L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6170L, 41L);
                    // ko and ru both get 57 as their second value (5670 and 7146 as their first).
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5670L, 57L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5642L, 41L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7146L, 57L);
                    // Root for kind 18 is 5050 and 49.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 5050L, 49L);
                    // Returns the resource keyed string:sync_progress for kind 18. The more
                    // specific sync_progress_* keys are built by kinds 19 to 21, 23 and 24.
                    return new StringResource("string:sync_progress", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 19:{

                    // For kind 19, de, es, fr, ko and pt all get 51 as their second value, with
                    // different first values: 5461, 5373, 5321, 5401 and 5369.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5461L, 51L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5373L, 51L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5321L, 51L);
                    // ja and ru for kind 19 get 59 instead, with 5881 and 6837 as their first
                    // values.
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5881L, 59L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5401L, 51L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5369L, 51L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6837L, 59L);
                    // Root for kind 19 is 4789 and 51.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4789L, 51L);
                    // Returns the resource keyed string:sync_progress_album for kind 19.
                    return new StringResource("string:sync_progress_album", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 20:{

                    // For kind 20, de gets 5513 and 56.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5513L, 56L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5425L, 56L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5373L, 56L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 5941L, 68L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5453L, 60L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5421L, 56L);
                    // ru for kind 20 gets 6897 and 76.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6897L, 76L);
                    // Root for kind 20 is 4841 and 52, the only entry in this case with that
                    // second value.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4841L, 52L);
                    // Returns the resource keyed string:sync_progress_artist for kind 20.
                    return new StringResource("string:sync_progress_artist", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 21:{

                    // For kind 21, de gets 5570 and 51.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5570L, 51L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5482L, 55L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5430L, 51L);
                    // ja for kind 21 gets 6010 and 59.
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6010L, 59L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5514L, 51L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5478L, 55L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 6974L, 55L);
                    // Root for kind 21 is 4894 and 51.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4894L, 51L);
                    // Returns the resource keyed string:sync_progress_genre for kind 21.
                    return new StringResource("string:sync_progress_genre", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 22:{

                    // For kind 22, de gets 1113 and 128. Like kinds 0, 10 and 11, this key uses
                    // first values well below those of the sort and sync keys.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1113L, 128L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1077L, 112L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1081L, 112L);
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1197L, 124L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1105L, 120L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1065L, 116L);
                    // ru for kind 22 gets 1389 and 168.
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1389L, 168L);
                    // Root for kind 22 is 941 and 112.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 941L, 112L);
                    // Returns the resource keyed string:confirm_delete_playlist_item for kind 22.
                    return new StringResource("string:confirm_delete_playlist_item", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 23:{

                    // For kind 23, the last inline case, de gets 5622 and 51.
                    ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5622L, 51L);
                    ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5538L, 55L);
                    ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5482L, 51L);
                    // ja and ko both get 47 for kind 23 (6070 and 5566 as their first values).
                    ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6070L, 47L);
                    ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5566L, 47L);
                    ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5534L, 55L);
                    ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7030L, 55L);
                    // Root for kind 23 is 4946 and 51.
                    ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4946L, 51L);
                    // Returns the resource keyed string:sync_progress_media for kind 23. Kinds
                    // from here on are built outside the switch body.
                    return new StringResource("string:sync_progress_media", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}case 24:
                return syncProgressVideoString();
// Kinds 24 to 28 delegate to private methods, each returning its own new resource. The value is
// returned directly, so these labels do not fall through either.
case 25:
                // Kind 25 yields the resource keyed string:sync_start.
                return syncStartString();
case 26:
                // Kind 26 yields the resource keyed string:tab_already_exist.
                return tabAlreadyExistString();
case 27:
                // Kind 27 yields the resource keyed string:track_count.
                return trackCountString();
case 28:
                // Kind 28 yields the resource keyed string:video_page_title, the highest kind
                // handled.
                return videoPageTitleString();
// Reached for every kind outside 0 to 28, such as -1 or 29. It returns the shared Unit singleton
// instead of throwing, so getEntry raises no exception of its own for an unmatched kind.
default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 24 resource in the same shape as the inline cases. Because it is a separate
     * method, its locals have their own scope and need no extra braces. Only case 24 calls it.
     */
    private final Object syncProgressVideoString() {

            // de gets 5674 and 51, on the same de path used by every other kind.
            ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5674L, 51L);
            ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5594L, 51L);
            ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5534L, 51L);
            ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6118L, 51L);
            // ko gets 5614 and 55, the only value other than 51 besides ru's 59.
            ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5614L, 55L);
            ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5590L, 51L);
            ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7086L, 59L);
            // Root is 4998 and 51.
            ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 4998L, 51L);
            // Returns a new resource keyed string:sync_progress_video on each call.
            return new StringResource("string:sync_progress_video", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}
    /**
     * Builds the kind 25 resource in the same shape as the others. Only case 25 calls it.
     */
    private final Object syncStartString() {

            // de gets 5780 and 54.
            ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5780L, 54L);
            ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5688L, 54L);
            ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5632L, 46L);
            // ja gets 6212 and 34, the same second value as root.
            ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6212L, 34L);
            ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5728L, 42L);
            ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5684L, 50L);
            ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7204L, 58L);
            // Root is 5100 and 34.
            ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 5100L, 34L);
            // Returns a new resource keyed string:sync_start.
            return new StringResource("string:sync_start", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}
    /**
     * Builds the kind 26 resource. Only case 26 calls it.
     */
    private final Object tabAlreadyExistString() {

            // de, es and fr all get 57 as their second value, with 5835, 5743 and 5679 as their
            // first.
            ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5835L, 57L);
            ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5743L, 57L);
            ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5679L, 57L);
            ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6247L, 69L);
            ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5771L, 65L);
            ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5735L, 49L);
            // ru gets 7263 and 85, the largest second value in this builder.
            ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7263L, 85L);
            // Root is 5135 and 49, the same second value as pt.
            ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 5135L, 49L);
            // Returns a new resource keyed string:tab_already_exist.
            return new StringResource("string:tab_already_exist", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}
    /**
     * Builds the kind 27 resource. Only case 27 calls it.
     */
    private final Object trackCountString() {

            // de gets 5893 and 35. es, fr and pt share the second value 35.
            ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5893L, 35L);
            ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5801L, 35L);
            ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5737L, 35L);
            // ja and ko get 31 as their second value, with 6317 and 5837 as their first.
            ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6317L, 31L);
            ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5837L, 31L);
            ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5785L, 35L);
            ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7349L, 43L);
            // Root is 5185 and 35.
            ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 5185L, 35L);
            // Returns a new resource keyed string:track_count.
            return new StringResource("string:track_count", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}
    /**
     * Builds the kind 28 resource, the last kind with a resource. Only case 28 calls it.
     */
    private final Object videoPageTitleString() {

            // de gets 5929 and 40.
            ResourceEntry de = new ResourceEntry(languageSet("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 5929L, 40L);
            ResourceEntry es = new ResourceEntry(languageSet("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 5837L, 48L);
            ResourceEntry fr = new ResourceEntry(languageSet("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 5773L, 48L);
            ResourceEntry ja = new ResourceEntry(languageSet("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 6349L, 48L);
            ResourceEntry ko = new ResourceEntry(languageSet("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 5869L, 48L);
            ResourceEntry pt = new ResourceEntry(languageSet("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 5821L, 48L);
            // ru gets 7393 and 48, the largest first value in this class.
            ResourceEntry ru = new ResourceEntry(languageSet("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 7393L, 48L);
            // Root is 5221 and 40, the same second value as de.
            ResourceEntry root = new ResourceEntry(ROOT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 5221L, 40L);
            // Returns a new resource keyed string:video_page_title. Adding a kind would need a new
            // case label above default, and its key should stay distinct from all 29 used here.
            return new StringResource("string:video_page_title", setOf(new ResourceEntry[]{de, es, fr, ja, ko, pt, ru, root}));

}
}

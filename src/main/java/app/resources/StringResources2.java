/*
 * Maps an integer fixed at construction to one of thirty StringResource objects, each pairing a
 * "string:" key with eight ResourceEntry values. get() switches on index. Cases 0 to 22 and the
 * default build their resource inline, while cases 23 to 28 hand off to six private helpers that
 * build theirs the same way. Every resource has seven entries whose qualifier comes from
 * LanguageQualifiers.forLanguage with a two-letter code, plus one entry using RootLocale.INSTANCE.
 * Each entry carries the path for its qualifier and two long values. The only state is the final
 * index, nothing is cached, and get() can be called any number of times in any order.
 */
package app.resources;

import app.util3.StringResource;
import app.util3.ResourceEntry;

import app.locale.LanguageQualifiers;
import app.collections.CollectionUtils;
import app.collections.RootLocale;
import app.source.ResourceSource;

/**
 * Builds one localized string resource descriptor, chosen by the index given at construction.
 */
public final class StringResources2 implements ResourceSource {

  /**
   * Picks which resource get() returns. It is assigned once in the constructor and never
   * range-checked, so any int is accepted. Values 0 to 28 select a labelled case. Every other
   * value, such as 29, -1, Integer.MIN_VALUE or Integer.MAX_VALUE, reaches the default branch and
   * yields string:sort_by_media_title. The field is public and final, so callers can read the
   * choice but never change it; a different resource needs a new instance.
   */
  public final int index;

  /**
   * Stores i as given, with no validation. For example, new StringResources2(-5) is legal and
   * returns exactly what new StringResources2(29) returns, because both fall to the default case.
   */
  public StringResources2(int i) {
    index = i;
  }

  @Override
  public Object get() {
    // Every branch of this switch ends in return, so no case falls through into the next and no
    // break is needed. A case added without a return would run on into the case below it. The case
    // numbers, not the order of the keys, decide which key an index yields. For instance,
    // add_to_queue sits at 4 between preset and preset_audio. Renumbering a case therefore changes
    // what any holder of that index receives.
    switch (index) {
      // Index 0 yields string:play_next. Like every inline case, it fills an array in the order
      // de, es, fr, ja, ko, pt, ru and then the RootLocale entry. It passes that array to
      // CollectionUtils.toSet and gives the result, together with the key, to the StringResource
      // constructor.
      case 0:
        // Each entry's path names the values folder that matches its qualifier: values-de for the
        // de code, values-ru for ru, and plain values for the RootLocale entry. All thirty
        // resources keep this pairing, so an added entry should keep its language code and folder
        // suffix in step the same way.
        return new StringResource("string:play_next",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2964L, 45L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2916L, 45L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2940L, 33L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3184L, 33L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2952L, 41L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2948L, 37L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3652L, 61L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2652L, 29L)
        }));
      // Index 1 yields string:play_queue. It uses the same eight qualifiers and the same eight
      // paths as case 0; only the key and the two long values of each entry differ.
      case 1:
        // The two long values are literals handed straight to ResourceEntry and are not derived
        // from anything in this class. Editing one pair, say the de pair 3010 and 38, changes only
        // that single entry, and leaves the other seven entries and every other resource
        // untouched.
        return new StringResource("string:play_queue",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3010L, 38L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2962L, 38L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2974L, 30L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3218L, 34L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2994L, 42L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2986L, 30L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3714L, 34L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2682L, 30L)
        }));
      // Index 2 yields string:playlist_page_title. Its eight entries follow the same language
      // order and paths as the cases above.
      case 2:
        // The key string passed to StringResource is the only text in a case that differs from its
        // neighbours apart from the numbers. A typo in the key produces a resource under a
        // different name rather than an error at this point, since nothing here checks it.
        return new StringResource("string:playlist_page_title",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3049L, 51L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3001L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3005L, 39L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3253L, 51L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3037L, 51L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3017L, 39L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3749L, 51L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2713L, 39L)
        }));
      // Index 3 yields string:preset. Despite the shared prefix, it is a separate key from
      // preset_audio, preset_playlist and preset_video at indices 5 to 7.
      case 3:
        // As in every case, the RootLocale entry comes last in the array. It is the only one of
        // the eight whose qualifier is not built by LanguageQualifiers.forLanguage.
        return new StringResource("string:preset",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3284L, 34L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3260L, 26L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3224L, 30L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3508L, 34L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3264L, 26L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3256L, 34L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4024L, 30L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2896L, 22L)
        }));
      // Index 4 yields string:add_to_queue. It is placed between preset and preset_audio, which
      // shows that index order follows no alphabetical rule and has to be read from the switch
      // itself.
      case 4:
        // The numbers of this case's entries are small compared with most other cases, for example
        // 375 and 44 for de. They are still passed through unchanged like all others, so their
        // size needs no special handling here.
        return new StringResource("string:add_to_queue",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 375L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 335L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 339L, 60L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 375L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 355L, 56L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 327L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 423L, 68L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 299L, 36L)
        }));
      // Index 5 yields string:preset_audio, the first of three preset_ keys at consecutive indices
      // 5, 6 and 7.
      case 5:
        // The entries follow the fixed order de, es, fr, ja, ko, pt, ru, then root. Keeping that
        // order across cases makes a missing or doubled language easy to spot when comparing cases
        // side by side.
        return new StringResource("string:preset_audio",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3126L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3090L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3070L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3326L, 60L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3110L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3086L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3830L, 52L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2774L, 36L)
        }));
      // Index 6 yields string:preset_playlist.
      case 6:
        // The eight ResourceEntry constructions are evaluated left to right while the array
        // initializer runs, so all seven forLanguage calls finish before CollectionUtils.toSet
        // receives the array.
        return new StringResource("string:preset_playlist",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3175L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3135L, 75L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3115L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3387L, 71L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3159L, 55L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3139L, 63L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3883L, 87L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2811L, 47L)
        }));
      // Index 7 yields string:preset_video. It is the last of the preset_ keys; index 8 switches
      // to an unrelated key.
      case 7:
        // Six of the eight entries here share 48 as their second value, with pt and ru at 52 and
        // root at 36. Equal numbers across languages are allowed, because each entry also carries
        // its own qualifier and path.
        return new StringResource("string:preset_video",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3235L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3211L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3175L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3459L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3215L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3203L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3971L, 52L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2859L, 36L)
        }));
      // Index 8 yields string:audio_track_setting.
      case 8:
        // Its entries use the same per-language paths as every other case. As a result, all thirty
        // resources for one language point at a single path and differ only in the two long
        // values.
        return new StringResource("string:audio_track_setting",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 816L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 752L, 71L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 776L, 67L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 868L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 812L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 764L, 75L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 968L, 87L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 660L, 55L)
        }));
      // Index 9 yields string:primary_group_by, whose counterpart string:secondary_group_by sits
      // at index 14.
      case 9:
        // The ko and pt entries both start with 3291 but differ in the second value (44 and 52).
        // Entries within a case need not have distinct numbers, only their own qualifier and path.
        return new StringResource("string:primary_group_by",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3319L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3287L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3255L, 56L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3543L, 60L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3291L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3291L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4055L, 80L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2919L, 48L)
        }));
      // Index 10 yields string:re_sync_media_library.
      case 10:
        // The ru entry here starts at 4136, while the root entry starts at 2968. The values are
        // specific to each language, so a pair cannot be copied from one language's entry to
        // another's.
        return new StringResource("string:re_sync_media_library",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3372L, 69L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3340L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3312L, 65L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3604L, 77L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3336L, 81L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3344L, 69L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4136L, 77L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2968L, 57L)
        }));
      // Index 11 yields string:remove_playlist.
      case 11:
        // As elsewhere, each ResourceEntry receives exactly four arguments: a qualifier, a path
        // and two long literals marked with the L suffix. The suffix makes them long constants
        // instead of int.
        return new StringResource("string:remove_playlist",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3442L, 55L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3398L, 43L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3378L, 51L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3682L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3418L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3414L, 47L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4214L, 67L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3026L, 43L)
        }));
      // Index 12 yields string:reset_settings.
      case 12:
        // The array literal fixes its length at eight. Adding a language means adding one more
        // ResourceEntry line here, and in each of the other twenty-nine resources, if every key
        // should offer it.
        return new StringResource("string:reset_settings",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3498L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3442L, 50L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3430L, 62L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3742L, 50L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3478L, 46L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3462L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4282L, 70L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3070L, 42L)
        }));
      // Index 13 yields string:search_your_library.
      case 13:
        // The es and fr entries both start at 3493, with different second values of 59 and 75. The
        // paths still differ, so the two entries are not identical argument lists.
        return new StringResource("string:search_your_library",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3557L, 63L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3493L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3493L, 75L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3793L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3525L, 59L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3521L, 63L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4353L, 87L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3113L, 55L)
        }));
      // Index 14 yields string:secondary_group_by, the companion of primary_group_by at index 9.
      case 14:
        // The ko and pt entries share the first value 3585, while their second values are 46 and
        // 58. This is the same kind of coincidence as case 9 and needs no special treatment.
        return new StringResource("string:secondary_group_by",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3621L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3553L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3569L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3853L, 62L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3585L, 46L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3585L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4441L, 82L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3169L, 50L)
        }));
      // Index 15 yields string:selected_songs.
      case 15:
        // Like every branch, this one returns right after construction, so control never reaches
        // the case 16 label below.
        return new StringResource("string:selected_songs",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3680L, 46L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3612L, 54L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3628L, 50L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3916L, 42L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3632L, 42L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3644L, 50L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4524L, 58L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3220L, 42L)
        }));
      // Index 16 yields string:added_to_play_next. It is distinct from string:added_to_play_queue,
      // which index 28 builds through addedToPlayQueueResource.
      case 16:
        // This case, along with cases 4, 8 and 19 and the index-28 helper, carries the smallest
        // first values of all the resources, all below 1100. They are literals like the rest and
        // are handled no differently.
        return new StringResource("string:added_to_play_next",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 420L, 78L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 380L, 70L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 400L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 428L, 78L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 412L, 70L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 372L, 66L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 492L, 82L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 336L, 50L)
        }));
      // Index 17 yields string:show_album_cover, the first of three show_ keys at indices 17, 18
      // and 20.
      case 17:
        // Each ResourceEntry here is built with the same path literal as its language's entry in
        // every other case. A change to one language's path would have to be repeated in all
        // thirty resources to keep them consistent.
        return new StringResource("string:show_album_cover",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3727L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3667L, 64L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3679L, 68L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3959L, 64L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3675L, 52L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3695L, 56L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4583L, 92L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3263L, 48L)
        }));
      // Index 18 yields string:show_play_progress.
      case 18:
        // The ru entry's second value, 118, is the largest in this file. It is still an ordinary
        // long passed through, so no limit applies here.
        return new StringResource("string:show_play_progress",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3780L, 66L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3732L, 70L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3748L, 74L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4024L, 66L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3728L, 58L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3752L, 70L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4676L, 118L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3312L, 58L)
        }));
      // Index 19 yields string:cancel_timer. It sits apart from string:sleep_timer, which index 23
      // builds through sleepTimerResource.
      case 19:
        // Apart from the key and numbers, this case's construction is identical to case 0. The
        // same shape holds for every branch.
        return new StringResource("string:cancel_timer",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 876L, 40L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 824L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 844L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 928L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 872L, 44L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 840L, 48L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 1056L, 60L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 716L, 36L)
        }));
      // Index 20 yields string:show_track_number.
      case 20:
        // The fr and pt entries have the same pair, 3823 and 57. Their argument lists differ only
        // in qualifier and path.
        return new StringResource("string:show_track_number",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3847L, 53L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3803L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3823L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4091L, 61L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3787L, 53L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3823L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4795L, 81L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3371L, 49L)
        }));
      // Index 21 yields string:shuffle, the shortest key among the thirty.
      case 21:
        // Here too the fr and pt entries share a pair, 3881 and 31, while every other entry's pair
        // is different.
        return new StringResource("string:shuffle",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3901L, 39L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3861L, 27L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3881L, 31L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 35L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3841L, 23L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3881L, 31L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4877L, 43L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3421L, 27L)
        }));
      // Index 22 yields string:skip_registered_songs. It is the last resource built inline before
      // the switch begins delegating to helper methods.
      case 22:
        // The fr and pt entries share the first value 3913 again, while their second values are 57
        // and 53.
        return new StringResource("string:skip_registered_songs",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3941L, 61L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3889L, 53L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3913L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4189L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3865L, 57L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3913L, 53L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 4921L, 81L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3449L, 49L)
        }));
      // Indices 23 to 28 each call a private helper instead of building inline. The helpers
      // produce the same shape of StringResource, so moving a resource between inline and helper
      // form changes nothing a caller can observe. Index 23 returns string:sleep_timer.
      case 23:
        return sleepTimerResource();
      // Index 24 returns string:sort_by_album through sortByAlbumResource.
      case 24:
        return sortByAlbumResource();
      // Index 25 returns string:sort_by_artist through sortByArtistResource.
      case 25:
        return sortByArtistResource();
      // Index 26 returns string:sort_by_artist_then_album. This is a key of its own, not a
      // combination of the two keys above.
      case 26:
        return sortByArtistThenAlbumResource();
      // Index 27 returns string:sort_by_genre through sortByGenreResource.
      case 27:
        return sortByGenreResource();
      // Index 28 returns string:added_to_play_queue. This is the highest labelled index; anything
      // above it, or below 0, goes to the default branch.
      case 28:
        return addedToPlayQueueResource();
      // The default branch also serves as index 29's resource and catches every unlisted int. A
      // misspelled or out-of-range index therefore silently yields string:sort_by_media_title
      // instead of failing. Adding an index 29 case would take that value away from the default
      // but would leave negative and larger values still landing here.
      default:
        // The default builds string:sort_by_media_title inline with the same eight-entry layout.
        // The es and fr entries here share the first value 4196.
        return new StringResource("string:sort_by_media_title",
            CollectionUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4244L, 35L),
            new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4196L, 39L),
            new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4196L, 35L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4512L, 43L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4168L, 35L),
            new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4216L, 39L),
            new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5300L, 51L),
            new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3720L, 35L)
        }));
    }
  }

  /**
   * Builds string:sleep_timer for index 23. It reads no fields, so its result does not depend on
   * index. It is private and only get() calls it.
   */
  private Object sleepTimerResource() {
    // The entries follow the same language order and paths as the inline cases, so this resource
    // can be compared line by line with any other.
    return new StringResource("string:sleep_timer",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4003L, 35L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3943L, 51L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3971L, 43L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4247L, 51L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3923L, 39L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3967L, 35L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5003L, 47L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3499L, 35L)
    }));
  }

  /**
   * Builds string:sort_by_album for index 24. Like every helper, it creates fresh objects on each
   * call and keeps nothing between calls.
   */
  private Object sortByAlbumResource() {
    // Each entry again pairs a two-letter code, or RootLocale.INSTANCE, with that qualifier's
    // values folder and two long literals.
    return new StringResource("string:sort_by_album",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4039L, 49L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3995L, 45L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4015L, 41L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4299L, 41L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3963L, 45L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4003L, 45L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5051L, 49L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3535L, 41L)
    }));
  }

  /**
   * Builds string:sort_by_artist for index 25.
   */
  private Object sortByArtistResource() {
    // These entries carry no language code shared with the root entry. The root entry alone uses
    // the plain values path, as in every resource.
    return new StringResource("string:sort_by_artist",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4159L, 54L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4111L, 50L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4119L, 46L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4423L, 50L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4083L, 54L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4131L, 50L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5207L, 58L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3647L, 42L)
    }));
  }

  /**
   * Builds string:sort_by_artist_then_album for index 26. It is the longest key, yet it is built
   * exactly like the others.
   */
  private Object sortByArtistThenAlbumResource() {
    // The ru entry's second value here is 105, the only three-digit second value among the
    // helpers.
    return new StringResource("string:sort_by_artist_then_album",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4089L, 69L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4041L, 69L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4057L, 61L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4341L, 81L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4009L, 73L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4049L, 81L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5101L, 105L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3577L, 69L)
    }));
  }

  /**
   * Builds string:sort_by_genre for index 27.
   */
  private Object sortByGenreResource() {
    // The de, fr, ko and root entries share 29 as their second value, and es and pt share 33. Only
    // the qualifier, path and first value set them apart.
    return new StringResource("string:sort_by_genre",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 4214L, 29L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 4162L, 33L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 4166L, 29L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 4474L, 37L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 4138L, 29L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 4182L, 33L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 5266L, 33L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 3690L, 29L)
    }));
  }

  /**
   * Builds string:added_to_play_queue for index 28, the resource next to string:added_to_play_next
   * at index 16.
   */
  private Object addedToPlayQueueResource() {
    // Like the other helpers, it returns Object, and get() passes that result straight back to its
    // caller unchanged.
    return new StringResource("string:added_to_play_queue",
        CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(LanguageQualifiers.forLanguage("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 499L, 67L),
        new ResourceEntry(LanguageQualifiers.forLanguage("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 451L, 51L),
        new ResourceEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 459L, 67L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 507L, 75L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 483L, 67L),
        new ResourceEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 439L, 75L),
        new ResourceEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 575L, 75L),
        new ResourceEntry(RootLocale.INSTANCE, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 387L, 55L)
    }));
  }
}

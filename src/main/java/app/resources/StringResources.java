/*
 * Turns an integer index into one localized string resource. create() switches on the index fixed
 * at construction and returns a StringResource pairing a "string:"-prefixed key with a Set of
 * ResourceEntry values. Each resource carries eight entries: seven for the language codes de, es,
 * fr, ja, ko, pt and ru, and one tagged RootLocale.DEFAULT that reads the unsuffixed
 * values/strings.commonMain.cvr file. Indices 0 to 22 build their entries inline, indices 23 to 28
 * call six private helpers, and every other int, negatives included, yields "string:play". The
 * index is the only state, so each call to create() allocates new entries, a new set and a new
 * StringResource.
 */
package app.resources;

import app.util3.ResourceEntry;
import app.util3.StringResource;

import locale.LanguageQualifiers;

import java.util.Set;

import collections.CollectionUtils;
import collections.RootLocale;
import provider.ResourceSource;

/**
 * Implements ResourceSource with a single selector and leaves all construction to create(). Two
 * instances with the same index produce resources with the same key and the same entry values, but
 * as separate objects, because nothing is cached between calls.
 */
public final class StringResources implements ResourceSource {
   /**
    * Chooses which resource create() returns. The values 0 to 28 pick named keys; for example, 6
    * gives "string:home" and 27 gives "string:audio_page_title". Any other int, such as 29 or -1,
    * reaches the default branch and gives "string:play". The field is final and public, so it
    * stays fixed for the life of the instance and callers can read it.
    */
   public final int index;

   /**
    * Stores the selector without a range check. An out-of-range value is not rejected here; it
    * resolves later in create() to the "string:play" resource.
    */
   public StringResources(int index) {
      this.index = index;
   }

   /**
    * Builds "string:audio_page_title" for case 27 of create(). Unlike the inline cases, it writes
    * the eight ResourceEntry constructions straight into the array initializer, but the result has
    * the same shape: seven language entries, then the RootLocale.DEFAULT entry. It returns Object
    * so create() can hand the value back unchanged.
    */
   private final Object audioPageTitle() {
      // Entries follow the fixed order de, es, fr, ja, ko, pt, ru, then the default, as in every
      // builder in this class. Each entry pairs a qualifier set with one language's strings file
      // and two numbers written next to that path, such as 775 and 40 for de here. A pair must be
      // kept with the path it appears beside.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 775L, 40L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 699L, 52L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 731L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 823L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 771L, 40L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 715L, 48L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 919L, 48L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 623L, 36L)};
      // Turns the eight-element array into the Set type that StringResource takes. Any ordering or
      // merging of equal elements is decided inside CollectionUtils.toSet, not in this class.
      Set items = CollectionUtils.toSet(entries);
      // The key literal is the only name this group of entries carries. Its "string:" prefix is
      // shared by every key that this class builds.
      return new StringResource("string:audio_page_title", items);
   }

   /**
    * Builds "string:order_9_to_1" for case 23. Its mirror key, "string:order_1_to_9", is built
    * inline at case 21, so the two reach an identical resource shape through different code paths.
    */
   private final Object orderNineToOne() {
      // The ja entry here carries 44, while the other six language entries and the default carry
      // 32. The second number is therefore given separately for each entry, and an edit has to
      // copy it exactly rather than assume one value per key.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2783L, 32L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2719L, 32L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2743L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2971L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2767L, 32L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2759L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3431L, 32L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2471L, 32L)};
      Set items = CollectionUtils.toSet(entries);
      // Returns the new resource directly, and case 23 passes it on without change.
      return new StringResource("string:order_9_to_1", items);
   }

   /**
    * Builds "string:order_a_to_z" for case 24. Its paths are the same eight files that every other
    * key uses, so only the number pairs tell its entries apart from, say, orderNineToOne's: 2816
    * and 32 for de here, against 2783 and 32 there.
    */
   private final Object orderAToZ() {
      // The default entry, last in the array, takes RootLocale.DEFAULT where the others take a
      // LanguageQualifiers.forCode result. That, together with its unsuffixed values path, is the
      // only structural difference among the eight constructions.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2816L, 32L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2752L, 32L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2776L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3016L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2800L, 32L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2792L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3464L, 32L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2504L, 32L)};
      Set items = CollectionUtils.toSet(entries);
      // The key differs from orderZToA's only in the letter order, so the two literals must be
      // kept apart when copying a helper.
      return new StringResource("string:order_a_to_z", items);
   }

   /**
    * Builds "string:order_new_to_old" for case 25; its companion "string:order_old_to_new" comes
    * from orderOldToNew at case 26. Swapping those two case labels would quietly swap the strings
    * that callers receive, because the index is the only link between a caller and a key.
    */
   private final Object orderNewToOld() {
      // The second numbers range from 40 to 60 across languages here: ru has 60 and es and fr have
      // 48. They cannot be filled in from a single per-key value.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2849L, 40L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2785L, 48L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2809L, 48L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3061L, 40L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2833L, 40L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2825L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3497L, 60L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2537L, 40L)};
      Set items = CollectionUtils.toSet(entries);
      // The Set built just above is used only for this StringResource and is not kept by the
      // instance.
      return new StringResource("string:order_new_to_old", items);
   }

   /**
    * Builds "string:order_old_to_new" for case 26, using the same array, then Set, then
    * StringResource sequence as the other helpers.
    */
   private final Object orderOldToNew() {
      // In every language, each first number here is larger than its counterpart in orderNewToOld:
      // de has 2890 against 2849, and ru has 3558 against 3497. The pairs stay distinct per key
      // even though the file paths repeat.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2890L, 40L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2834L, 48L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2858L, 48L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3102L, 36L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2874L, 44L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2870L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3558L, 60L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2578L, 40L)};
      Set items = CollectionUtils.toSet(entries);
      // The key ends in old_to_new. Since the helper name and the case label are the only other
      // places it shows up, a rename has to keep all three in step.
      return new StringResource("string:order_old_to_new", items);
   }

   /**
    * Builds "string:order_z_to_a" for case 28, the highest index that create() maps explicitly.
    * Index 29 and above go to the default branch, not here.
    */
   private final Object orderZToA() {
      // The ru first number, 3619, sits well above the 2883 to 3139 of the other languages. Values
      // are tied to their own path, so numbers from different languages are not comparable, and a
      // ru pair must never be reused for another language.
      ResourceEntry[] entries = new ResourceEntry[]{new ResourceEntry(LanguageQualifiers.forCode("de"), "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2931L, 32L), new ResourceEntry(LanguageQualifiers.forCode("es"), "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2883L, 32L), new ResourceEntry(LanguageQualifiers.forCode("fr"), "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2907L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ja"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3139L, 44L), new ResourceEntry(LanguageQualifiers.forCode("ko"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2919L, 32L), new ResourceEntry(LanguageQualifiers.forCode("pt"), "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2915L, 32L), new ResourceEntry(LanguageQualifiers.forCode("ru"), "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3619L, 32L), new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2619L, 32L)};
      Set items = CollectionUtils.toSet(entries);
      // Returned as Object so that the switch in create() can return it as is.
      return new StringResource("string:order_z_to_a", items);
   }

   // Builds the string resource selected by index, with one entry per locale plus the default.
   @Override
   public Object create() {
      // A plain int switch in which every branch returns. Cases 0 to 22 return from inside their
      // own braced blocks, 23 to 28 return a helper's result, and default catches every other
      // value. No branch falls through, and every path ends with a StringResource.
      switch(this.index) {
      // Index 0 yields "string:favorite". Each language first gets its qualifier set in a named
      // local and then its ResourceEntry. Those locals live only inside this braced block, which
      // is why every case can reuse names such as deQualifiers and deEntry without clashing.
      case 0: {
         // LanguageQualifiers.forCode is called anew for every entry on every call to create().
         // Nothing in this class caches the returned Set.
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1866L, 28L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1834L, 28L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         // The es and fr entries both carry 1834 as their first number, yet their paths differ.
         // Each pair is bound to the path beside it and cannot be moved to another language's
         // entry.
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1834L, 28L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 1990L, 36L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1822L, 32L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1842L, 28L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2346L, 40L);
         // The default entry is built inline as the eighth array element rather than as a named
         // local, but it still comes last, after ru, as in every builder.
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1618L, 28L)};
         // From here on, the case matches the helpers: the array becomes a Set, and the Set goes
         // to StringResource with the key. A change to how entries are gathered must therefore be
         // made in thirty places: twenty-three inline cases, six helpers and the default branch.
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:favorite", items);
      }
      // Index 1 yields "string:genre_title". Its second numbers are 27, 31 and 35, unlike the 28,
      // 32, 36 and 40 of case 0. Each value has to be read from its own line rather than inferred
      // from a neighbouring case.
      case 1: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1895L, 27L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1863L, 31L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1863L, 27L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2027L, 35L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1855L, 27L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1871L, 31L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2387L, 35L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1647L, 27L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:genre_title", items);
      }
      // Index 2 yields "string:go_to_library_album", and index 3 yields the artist variant. The
      // two keys differ only in their last word, so a caller that is off by one gets the other
      // valid resource, and nothing here raises an error.
      case 2: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1923L, 39L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1895L, 43L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1891L, 51L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2063L, 55L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1883L, 55L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1903L, 51L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2423L, 71L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1675L, 43L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:go_to_library_album", items);
      }
      // Index 3 yields "string:go_to_library_artist". As in every inline case, the seven language
      // entries are built in the fixed order de, es, fr, ja, ko, pt, ru before the array is
      // formed. Reading down any block therefore gives the same language at the same position.
      case 3: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 1963L, 48L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1939L, 48L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 56L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2119L, 64L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 1939L, 60L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 1955L, 52L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2495L, 84L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1719L, 44L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:go_to_library_artist", items);
      }
      // Index 4 yields "string:having_registered_track_in_playlist". Its second numbers are the
      // largest of any inline case, from 87 for fr to 119 for ru. The layout of the block is
      // unchanged, so nothing in the code structure depends on how large these values are.
      case 4: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2012L, 107L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 1988L, 95L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2000L, 87L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2184L, 115L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2000L, 111L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2008L, 103L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2580L, 119L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1764L, 103L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:having_registered_track_in_playlist", items);
      }
      // Index 5 yields "string:all_to_playlist_page_title". Its first numbers, 518 to 754, are far
      // lower than those of case 4, even though both read the same eight files. Index order and
      // number order are unrelated, so neither can be inferred from the other.
      case 5: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 650L, 82L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 582L, 78L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 610L, 82L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 686L, 86L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 642L, 86L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 594L, 82L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 754L, 106L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 518L, 70L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:all_to_playlist_page_title", items);
      }
      // Index 6 yields "string:home". Its ko entry carries 16, its de entry 28 and its default 20.
      // These go into ResourceEntry as given, and nothing in this class compares them with the
      // file contents.
      case 6: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2120L, 28L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2084L, 20L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2088L, 24L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2300L, 24L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2112L, 16L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2112L, 24L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2700L, 32L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1868L, 20L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:home", items);
      }
      // Index 7 yields "string:invalid_path_alert_dialog_content". Like every case, it passes
      // two-letter lowercase literals to LanguageQualifiers.forCode. The codes are repeated in
      // each builder rather than kept in shared constants, so adding a language means editing
      // every one of them.
      case 7: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2149L, 65L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2105L, 61L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2113L, 61L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2325L, 69L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2129L, 77L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2137L, 65L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2733L, 77L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1889L, 57L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:invalid_path_alert_dialog_content", items);
      }
      // Index 8 yields "string:last_watched_jump". The eight paths name eight different values
      // directories, so the Set passed on holds one entry per directory.
      case 8: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2215L, 85L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2167L, 81L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2175L, 89L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2395L, 93L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2207L, 81L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2203L, 77L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2811L, 117L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 1947L, 69L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:last_watched_jump", items);
      }
      // Index 9 yields "string:library_title". Each case returns from inside its block, so no
      // break statements are needed, and control cannot run on into case 10.
      case 9: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2301L, 37L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2249L, 37L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2265L, 41L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2489L, 41L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2289L, 41L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2281L, 37L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2929L, 45L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2017L, 33L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:library_title", items);
      }
      // Index 10 yields "string:add_to_playlist_failed_message". Its success counterpart is index
      // 22, not the adjacent index, so the pair cannot be reached by adding one. Its first numbers
      // are the smallest in the class, with the default entry at 104 and 90.
      case 10: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 136L, 102L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 116L, 86L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 128L, 86L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         // Three entries, fr, ja and pt, share the first number 128, while their second numbers
         // are 86, 110 and 86. The pair as a whole, not either number alone, belongs with its
         // path.
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 128L, 110L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 116L, 110L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 128L, 86L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 160L, 114L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 104L, 90L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:add_to_playlist_failed_message", items);
      }
      // Index 11 yields "string:lyrics", a single-word key. The literal is passed as written, so
      // its exact spelling, including the "string:" prefix, is the only name this resource carries
      // in the class.
      case 11: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2339L, 26L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2287L, 22L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2307L, 26L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2531L, 22L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2319L, 22L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 2975L, 30L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2051L, 22L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:lyrics", items);
      }
      // Index 12 yields "string:multiple_deleted", while the single-item key "string:one_deleted"
      // is index 20. The two sit eight indices apart, and nothing in this class links them.
      case 12: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2366L, 68L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2310L, 60L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2334L, 72L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2554L, 60L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2354L, 68L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2342L, 72L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3006L, 68L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2074L, 68L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:multiple_deleted", items);
      }
      // Index 13 yields "string:new_playlist_dialog_input_hint", and index 14 yields the same
      // dialog's title key. The two keys share the new_playlist_dialog_ prefix but are built
      // independently.
      case 13: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2435L, 46L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2371L, 50L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2407L, 46L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2615L, 54L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2423L, 46L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2415L, 50L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3075L, 62L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2143L, 46L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:new_playlist_dialog_input_hint", items);
      }
      // Index 14 yields "string:new_playlist_dialog_title". Its de and es entries share 73 as
      // their second number, and its fr and pt entries share 61. Each still stays bound to its own
      // first number and path.
      case 14: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2482L, 73L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2422L, 73L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2454L, 61L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2670L, 81L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2470L, 77L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2466L, 61L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3138L, 77L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2190L, 61L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:new_playlist_dialog_title", items);
      }
      // Index 15 yields "string:number_hours". The minutes and seconds keys follow at 17 and 18,
      // but 16, between them, yields "string:artist_page_title". The three time keys therefore do
      // not form a contiguous range of indices.
      case 15: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2556L, 36L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2496L, 36L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2516L, 36L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2752L, 36L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2548L, 36L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2528L, 36L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3216L, 32L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2252L, 36L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:number_hours", items);
      }
      // Index 16 yields "string:artist_page_title". It uses the same forCode calls and paths as
      // case 15, so only the key literal and its sixteen numbers tell the two blocks apart.
      // Changing the key in a copied block without replacing all sixteen numbers would pair it
      // with another key's entries.
      case 16: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 733L, 41L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 661L, 37L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 693L, 37L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 773L, 49L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 729L, 41L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 677L, 37L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 861L, 57L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 589L, 33L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:artist_page_title", items);
      }
      // Index 17 yields "string:number_minutes". Java dispatches on case labels, not on the order
      // of the blocks in the source, so moving this block elsewhere in the switch would not change
      // which index reaches it.
      case 17: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2593L, 38L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2533L, 38L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2553L, 38L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2789L, 34L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2585L, 34L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2565L, 38L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3249L, 38L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2289L, 38L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:number_minutes", items);
      }
      // Index 18 yields "string:number_seconds", the last of the three number_ keys. Like the two
      // before it, it has no shared code with its siblings; each of the three repeats the full
      // construction.
      case 18: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2632L, 42L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2572L, 42L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2592L, 42L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2824L, 34L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2620L, 34L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2604L, 42L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3288L, 38L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2328L, 38L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:number_seconds", items);
      }
      // Index 19 yields "string:ok". Its second numbers, 14 to 22, are the smallest of any key
      // here. Nothing in the code enforces a lower or upper bound, and ResourceEntry receives them
      // as long literals like every other value.
      case 19: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2675L, 14L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2615L, 22L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2635L, 14L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2859L, 14L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2655L, 18L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2647L, 14L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3327L, 18L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2367L, 14L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:ok", items);
      }
      // Index 20 yields "string:one_deleted". Its pt entry carries 63, its de and fr entries 59,
      // and the default 55. The default is not derived from any language entry; it has its own
      // pair, here 2382 and 55.
      case 20: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2690L, 59L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2638L, 47L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2650L, 59L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2874L, 51L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2674L, 59L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2662L, 63L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3346L, 51L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2382L, 55L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:one_deleted", items);
      }
      // Index 21 yields "string:order_1_to_9", the only order_ key built inline. The other five
      // order keys come from the private helpers through cases 23 to 26 and 28.
      case 21: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 2750L, 32L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 2686L, 32L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 2710L, 32L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 2926L, 44L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 2734L, 32L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 2726L, 32L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3398L, 32L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2438L, 32L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:order_1_to_9", items);
      }
      // Index 22 is the last inline case and yields "string:add_to_playlist_success_message", the
      // counterpart of the failure message at index 10.
      case 22: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 239L, 67L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 203L, 63L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 215L, 67L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 239L, 75L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 227L, 63L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 215L, 59L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 275L, 75L);
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 195L, 59L)};
         Set items = CollectionUtils.toSet(entries);
         return new StringResource("string:add_to_playlist_success_message", items);
      }
      // Indices 23 to 28 call the private helpers. Each helper builds the same eight-entry shape,
      // so the only difference from an inline case is where the code sits, and the helper's result
      // is returned unchanged.
      case 23:
         return this.orderNineToOne();
      case 24:
         return this.orderAToZ();
      case 25:
         return this.orderNewToOld();
      case 26:
         return this.orderOldToNew();
      // Index 27 goes to audioPageTitle, not to an order_ helper, so the order keys occupy 23 to
      // 26 and 28 with a gap. A call with 27 gets "string:audio_page_title".
      case 27:
         return this.audioPageTitle();
      // 28 is the highest explicit label; the next value, 29, is handled by the default branch
      // below.
      case 28:
         return this.orderZToA();
      // Every index not listed, such as 29, 100 or -1, lands here and yields "string:play". An
      // out-of-range index therefore never throws from this switch; it returns this resource
      // instead of failing.
      default: {
         Set deQualifiers = LanguageQualifiers.forCode("de");
         // This branch builds its entries the same way as cases 0 to 22. For each language, its
         // first numbers are the highest in the class: 3101 for de, 3801 for ru and 2753 for the
         // default entry.
         ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-de/strings.commonMain.cvr", 3101L, 24L);
         Set esQualifiers = LanguageQualifiers.forCode("es");
         ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-es/strings.commonMain.cvr", 3061L, 28L);
         Set frQualifiers = LanguageQualifiers.forCode("fr");
         ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-fr/strings.commonMain.cvr", 3045L, 24L);
         Set jaQualifiers = LanguageQualifiers.forCode("ja");
         ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ja/strings.commonMain.cvr", 3305L, 20L);
         Set koQualifiers = LanguageQualifiers.forCode("ko");
         ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ko/strings.commonMain.cvr", 3089L, 20L);
         Set ptQualifiers = LanguageQualifiers.forCode("pt");
         ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-pt/strings.commonMain.cvr", 3057L, 28L);
         Set ruQualifiers = LanguageQualifiers.forCode("ru");
         ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/welretro.shared.compose.resource.generated.resources/values-ru/strings.commonMain.cvr", 3801L, 28L);
         // The RootLocale.DEFAULT entry again comes last, pointing at the unsuffixed values path,
         // so the play resource has the same eight-entry shape as every other key.
         ResourceEntry[] entries = new ResourceEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, ptEntry, ruEntry, new ResourceEntry(RootLocale.DEFAULT, "composeResources/welretro.shared.compose.resource.generated.resources/values/strings.commonMain.cvr", 2753L, 20L)};
         Set items = CollectionUtils.toSet(entries);
         // Because it covers every unmatched index, "string:play" is the only resource that more
         // than one index value can reach.
         return new StringResource("string:play", items);
      }
      }
   }
}

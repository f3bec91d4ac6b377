/*
 * Builds the polymorphic serializer for Screen from its five subtypes. The four singleton screens
 * get SingletonSerializer instances around their INSTANCE, and LibraryDetail uses its own
 * serializer. Each call creates a new SealedSerializer and new singleton serializers.
 */
package app.navigation;

import app.serialization.SingletonSerializer;

import java.lang.annotation.Annotation;

import app.reflect.ClassNames;
import kotlin.reflect.KClass;
import serialization.SealedSerializer;
import serialization.Serializer;

public final class ScreenSerializerFactory {
    public static final ScreenSerializerFactory instance = new ScreenSerializerFactory();

    public final Serializer serializer() {
        KClass kSerializer = ClassNames.classOf(Screen.class);
        KClass kClass = ClassNames.classOf(HomeScreen.class);
        KClass kClass2 = ClassNames.classOf(LibraryScreen.class);
        KClass kClass3 = ClassNames.classOf(LibraryDetail.class);
        KClass kClass4 = ClassNames.classOf(SearchScreen.class);
        KClass kClass5 = ClassNames.classOf(TabManageScreen.class);
        SingletonSerializer kSerializer2 = new SingletonSerializer("com.telvonix.welretro.ui.Screen.Home", HomeScreen.INSTANCE, new Annotation[0]);
        Annotation[] annotationArr = new Annotation[0];
        SingletonSerializer kSerializer3 = new SingletonSerializer("com.telvonix.welretro.ui.Screen.Library", LibraryScreen.INSTANCE, annotationArr);
        Annotation[] annotationArr2 = new Annotation[0];
        SingletonSerializer kSerializer4 = new SingletonSerializer("com.telvonix.welretro.ui.Screen.Search", SearchScreen.INSTANCE, annotationArr2);
        Annotation[] annotationArr3 = new Annotation[0];
        SingletonSerializer kSerializer5 = new SingletonSerializer("com.telvonix.welretro.ui.Screen.TabManage", TabManageScreen.INSTANCE, annotationArr3);
        // Serializers are listed in the same order as the classes in kClassArr, so position pairs
        // them: index 2 pairs LibraryDetail.class with LibraryDetailSerializer.INSTANCE.
        // Reordering one array alone would attach a serializer to the wrong subtype.
        Serializer[] serializerArr = new Serializer[]{
                kSerializer2,
                kSerializer3,
                LibraryDetailSerializer.INSTANCE,
                kSerializer4,
                kSerializer5
        };
        KClass[] kClassArr = new KClass[]{
                kClass,
                kClass2,
                kClass3,
                kClass4,
                kClass5
        };
        // The base class and its serial name identify the sealed hierarchy, and the two arrays
        // supply its subclasses.
        return new SealedSerializer("com.telvonix.welretro.ui.Screen", kSerializer, kClassArr, serializerArr, new Annotation[0]);
    }
}

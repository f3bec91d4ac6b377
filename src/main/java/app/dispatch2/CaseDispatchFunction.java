/*
 * Implements a one-argument function whose behaviour is fixed by an integer index set at
 * construction. c casts its argument to the type the chosen case expects, so a wrong type fails
 * with ClassCastException. Cases 0, 1, 2, 3, 11 and 18 take an ei.b_2 scope and register handlers
 * through scope.a under keys. Cases 0, 1, 11 and 18 first read their settings from scope.b. The
 * other cases build small values: a timed text line, the enclosing Activity, JSON element names, a
 * key:value string and a keyframe table. A few locals declared before the switch act as defaults
 * shared across cases.
 */
package app.dispatch2;

import app.coroutines.g2_2;
import app.coroutines.i3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.google.android.gms.internal.measurement.k4_2;

import app.dispatch2.d0_2;
import app.dispatch2.d_2;
import app.dispatch2.f0_2;
import app.dispatch2.g0_2;
import app.dispatch2.h0_2;
import app.dispatch2.h1_2;
import app.dispatch2.j0_2;
import app.dispatch2.p0_2;
import app.dispatch2.p_2;
import app.dispatch2.q_2;
import app.dispatch2.v_2;
import app.dispatch2.w_2;

import gi.t_2;

import app.ui3.d6_2;
import app.ui3.e2_2;
import app.ui3.j3_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.welretro.coroutine.j2_2;

import org.w3c.dom.Node;

/**
 * Single function object that runs one of several small bodies, chosen by {@link #caseIndex}.
 */
public final class CaseDispatchFunction implements xj.l_2 {
    /**
     * Values 0 through 28 run their own branch. Any other value, negative ones included, falls to
     * the default keyframe branch.
     */
    public final int caseIndex;

    // Always selects case 9, whatever arguments are passed.
    public CaseDispatchFunction(int caseIndex, f0.p_2 source) {
        this.caseIndex = 9;
    }

    @Override
    public final Object c(Object arg) {
        // These are defaults shared by cases. list keeps jj.q_2.q unless case 1 replaces it, and
        // case 13 returns it unchanged. result stays null for case 1's failed check and for case 4
        // when no Activity is found. counter is case 5's value for a missing fraction and the loop
        // index in case 18.
        int mode = caseIndex;
        List list = jj.q_2.q;
        Object result = null;
        int counter = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    // The config is read from scope.b, cast to the type this case expects.
                    q_2 config = (q_2) scope.b;
                    List items = jj.l_2.u0(config.a);
                    List otherItems = jj.l_2.u0(config.b);
                    boolean enabled = config.c;
                    // Registers four handlers. The flag goes to a mode 0 SuspendingTaskAction and
                    // items feed one v_2. otherItems feed two w_2 handlers that differ only in
                    // their last argument, 0 or 1.
                    scope.a(ei.g.s, new SuspendingTaskAction(enabled, null));
                    scope.a(ei.g.r, new v_2(items, null, 0));
                    scope.a(p0_2.t, new w_2(otherItems, null, 0));
                    scope.a(p0_2.s, new w_2(otherItems, null, 1));
                    return unit;
                }
            case 1:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    d0_2 config = (d0_2) scope.b;
                    LinkedHashMap qualities = config.b;
                    qualities.getClass();
                    // Turns the quality map into (charset, weight) pairs in map iteration order. A
                    // single entry goes through k4_2.G, several entries are collected into an
                    // ArrayList, and an empty map leaves list at its default.
                    if (qualities.size() != 0) {
                        Iterator iterator = qualities.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                list = k4_2.G(new kotlin.Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(qualities.size());
                                pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairs.add(new kotlin.Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                list = pairs;
                            }
                        }
                    }
                    // Weighted pairs are sorted with an h0_2(1) comparator. Registered charsets
                    // that have no weight are sorted separately with h0_2(0).
                    List weighted = jj.l_2.w0(list, new h0_2(1));
                    Charset fallbackCharset = config.c;
                    Iterable registered = config.a;
                    ArrayList unweighted = new ArrayList<>();
                    for (Object element : registered) {
                        Charset charset = (Charset) element;
                        if (!config.b.containsKey(charset)) {
                            unweighted.add(element);
                        }
                    }
                    List sortedUnweighted = jj.l_2.w0(unweighted, new h0_2(0));
                    // The header lists unweighted names first, comma-separated, then weighted ones
                    // as name;q=value. For example, with UTF-8 and ISO-8859-1 registered and only
                    // UTF-8 weighted, it reads ISO-8859-1,UTF-8;q= followed by the rounded weight.
                    StringBuilder builder = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedUnweighted) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        builder.append(name);
                    }
                    for (kotlin.Pair pair : (List<kotlin.Pair>) weighted) {
                        Charset charset = (Charset) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        double quality = floatValue;
                        // A weight outside 0.0 to 1.0 reports through i3_2.o and returns null
                        // before any handler is registered. NaN also takes this path, because both
                        // comparisons fail.
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            i3_2.o("Check failed.");
                            return result;
                        }
                        // The weight is multiplied by 100, passed to ak.a_2.y, and the result is
                        // divided by 100.0. For example, a weight of 0.5 reaches y as 50.0.
                        double rounded = ak.a_2.y(100.0F * floatValue) / 100.0;
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        builder.append(name + ";q=" + rounded);
                    }
                    // With no registered and no weighted charsets, the header is only the fallback
                    // charset's name.
                    if (builder.length() == 0) {
                        fallbackCharset.getClass();
                        String name = fallbackCharset.name();
                        name.getClass();
                        builder.append(name);
                    }
                    String header = builder.toString();
                    // The charset given to f0_2 is the first sorted unweighted one, else the first
                    // weighted one, else gk.a_2.a.
                    Charset charset = (Charset) jj.l_2.h0(sortedUnweighted);
                    if (charset == null) {
                        kotlin.Pair firstPair = (kotlin.Pair) jj.l_2.h0(weighted);
                        if (firstPair != null) {
                            charset = (Charset) firstPair.getFirst();
                        } else {
                            charset = null;
                        }
                        if (charset == null) {
                            charset = gk.a_2.a;
                        }
                    }
                    scope.a(h1_2.s, new f0_2(header, charset, null));
                    g0_2 charsetHandler = new g0_2(fallbackCharset, null);
                    scope.a(ei.g.u, charsetHandler);
                    result = unit;
                    return result;
                }
            case 2:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    ((j0_2) scope.b).getClass();
                    // Only checks that scope.b is a j0_2, then registers b8.i_2 with the scope
                    // itself as argument.
                    scope.a(ei.g.r, new b8.i_2(scope, null, 5));
                    return unit;
                }
            case 3:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    // Registers v_2 with the scope itself and index 1 under h1_2.t.
                    scope.a(h1_2.t, new v_2(scope, null, 1));
                    return unit;
                }
            case 4:
                {
                    u1.h_2 composer = (u1.h_2) arg;
                    j2_2 localContext = a3.t0_2.b;
                    composer.getClass();
                    // Walks the context wrappers until an Activity is found.
                    for (Context context = (Context) l1.q_2.w(composer, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            result = context;
                            break;
                        }
                    }
                    // Returns null when the chain reaches a context that is not a ContextWrapper
                    // before any Activity.
                    return (Activity) result;
                }
            case 5:
                {
                    gk.h_2 match = (gk.h_2) arg;
                    match.getClass();
                    String minutesText = (String) ((gk.f_2) match.a()).get(1);
                    String secondsText = (String) ((gk.f_2) match.a()).get(2);
                    String fractionText = (String) ((gk.f_2) match.a()).get(3);
                    String text = (String) ((gk.f_2) match.a()).get(4);
                    // Groups 1 to 3 become integers through gk.s_2.l0, and a null result counts as
                    // 0. The time is seconds*1000 + minutes*60000 + fraction: groups 01, 23 and
                    // 450 give 83450. The fraction is added as written, so 45 adds 45, not 450.
                    Integer minutes = gk.s_2.l0(minutesText);
                    int minuteValue = minutes != null ? minutes.intValue() : 0;
                    Integer seconds = gk.s_2.l0(secondsText);
                    int secondValue = seconds != null ? seconds.intValue() : 0;
                    Integer fraction = gk.s_2.l0(fractionText);
                    int fractionValue = fraction != null ? fraction.intValue() : counter;
                    return new app.lyrics3.SyncedLyricsLine(secondValue * 1000 + minuteValue * 60000 + fractionValue, 0L, text);
                }
            case 6:
                {
                    eh.c_2 element = (fm.a_2) arg;
                    element.getClass();
                    String nodeName = ((Node) element.q).getNodeName();
                    nodeName.getClass();
                    // True only when the node name is exactly item.
                    return nodeName.equals("item");
                }
            case 7:
                {
                    ((Integer) arg).getClass();
                    return null;
                }
            case 8:
                {
                    List values = (List) arg;
                    // Cases 8 and 12 need a list of at least two numbers. Only the first two are
                    // read, each as an int.
                    return new f0.z_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
            case 9:
                {
                    h0.h1_2 state = (h0.h1_2) arg;
                    // Ignores its argument and returns Unit.
                    return unit;
                }
            case 10:
                {
                    fi.a_2 item = (fi.a_2) arg;
                    item.getClass();
                    return item.a.toString();
                }
            case 11:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    fi.b_2 config = (fi.b_2) scope.b;
                    ArrayList pairs = config.b;
                    Set names = config.a;
                    // Both handlers share the same pairs list and names set taken from the config.
                    fi.d_2 bodyHandler = new fi.d_2(scope, pairs, names, null);
                    scope.a(ei.g.t, bodyHandler);
                    fi.e_2 headersHandler = new fi.e_2(scope, pairs, names, null);
                    scope.a(ei.g.u, headersHandler);
                    return unit;
                }
            case 12:
                {
                    List values = (List) arg;
                    return new g0.x_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
            case 13:
                {
                    ((Integer) arg).getClass();
                    g0.p_2 defaults = g0.y_2.a;
                    return list;
                }
            case 14:
                {
                    ((Integer) arg).getClass();
                    g0.p_2 defaults = g0.y_2.a;
                    return -1;
                }
            case 15:
                {
                    d_2 request = (d_2) arg;
                    request.getClass();
                    pi.c0_2 url = request.b;
                    url.getClass();
                    // Changes the passed request in place: url.a gets a fixed host string and
                    // url.d gets the pi.e0_2.t protocol.
                    url.a = "monster-siren.hypergryph.com/api";
                    pi.e0_2 protocol = pi.e0_2.t;
                    protocol.getClass();
                    url.d = protocol;
                    return unit;
                }
            case 16:
                {
                    w4.b_2 exception = (w4.b_2) arg;
                    exception.getClass();
                    // Logs the corruption at warn level and returns jh.h_2.b instead of
                    // rethrowing.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                    return jh.h_2.b;
                }
            case 17:
                {
                    yh.f_2 call = (yh.f_2) arg;
                    call.getClass();
                    // True when p_2.b returns false for the call's d() value.
                    return !p_2.b(call.d());
                }
            case 18:
                {
                    ei.b_2 scope = (ei.b_2) arg;
                    scope.getClass();
                    gi.o_2 config = (gi.o_2) scope.b;
                    gi.m_2 logger = config.c;
                    // Without a configured logger, a new gg.k(3) is built for this installation
                    // only.
                    if (logger == null) {
                        int loggerDefault = gi.n_2.a;
                        logger = new gg.k(3);
                    }
                    gi.k level = config.e;
                    ArrayList filters = config.a;
                    ArrayList sanitizers = config.b;
                    // okHttp is true only when config.d is the OkHttp constant. It and the level
                    // are passed to all four handlers registered below.
                    boolean okHttp = config.d == gi.p_2.OkHttp;
                    gi.h0_2 format = config.f;
                    scope.a(gi.h0_2.u, new gi.s_2(okHttp, logger, filters, sanitizers, level, scope, format, null));
                    scope.a(gi.h0_2.s, new t_2(okHttp, logger, sanitizers, level, format, null));
                    scope.a(gi.h0_2.t, new gi.u_2(okHttp, level, sanitizers, null));
                    scope.a(gi.h0_2.r, new gi.v_2(okHttp, level, null));
                    // The extra plugin is added only outside OkHttp mode, and only when level.s is
                    // set.
                    if (!okHttp && level.s) {
                        // Installs an extra plugin and runs its hooks against the same client.
                        ei.c_2 plugin = hi.g.a;
                        plugin.getClass();
                        // Builds the plugin config from its factory. It then sets b to a case 17
                        // instance of this class and a to a g2_2 holding the level.
                        Object pluginConfig = ((xj.a_2) plugin.r).b();
                        hi.c_2 hookConfig = (hi.c_2) pluginConfig;
                        hookConfig.getClass();
                        hookConfig.b = new CaseDispatchFunction(17);
                        hookConfig.a = new g2_2(level, null, 15);
                        yi.a_2 key = (yi.a_2) plugin.t;
                        xj.l_2 body = (xj.l_2) plugin.s;
                        key.getClass();
                        pluginConfig.getClass();
                        xh.b_2 client = scope.a;
                        client.getClass();
                        // The nested scope collects hooks in c while body runs. Each hook is then
                        // applied, in the order recorded, by calling hook.a.a(client, hook.b).
                        ei.b_2 nestedScope = new ei.b_2(key, client, pluginConfig);
                        body.c(nestedScope);
                        ArrayList hooks = nestedScope.c;
                        int size = hooks.size();
                        while (counter < size) {
                            Object item = hooks.get(counter);
                            counter++;
                            ei.e_2 hook = (ei.e_2) item;
                            hook.getClass();
                            hook.a.a(client, hook.b);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    dl.a_2 builder = (dl.a_2) arg;
                    builder.getClass();
                    cm.f0_2 primitive = new cm.f0_2(10);
                    // Registers five names in a fixed order. Each name is paired with a gl.q_2
                    // wrapping a cm.f0_2 built with its own code, 10 through 14.
                    dl.a_2.a(builder, "JsonPrimitive", new gl.q_2(primitive));
                    cm.f0_2 nullValue = new cm.f0_2(11);
                    dl.a_2.a(builder, "JsonNull", new gl.q_2(nullValue));
                    cm.f0_2 literal = new cm.f0_2(12);
                    dl.a_2.a(builder, "JsonLiteral", new gl.q_2(literal));
                    cm.f0_2 object = new cm.f0_2(13);
                    dl.a_2.a(builder, "JsonObject", new gl.q_2(object));
                    cm.f0_2 array = new cm.f0_2(14);
                    dl.a_2.a(builder, "JsonArray", new gl.q_2(array));
                    return unit;
                }
            case 20:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    gl.n_2 value = (gl.n_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Writes the key through hl.e0_2.a, then a colon and the value's string form.
                    hl.e0_2.a(key, builder);
                    return builder.append(':').append(value).toString();
                }
            case 21:
                {
                    z2.l0_2 scope = (z2.l0_2) arg;
                    // Passes the upper 32 bits of scope.a().l() as an int. For example,
                    // 0x0000006400000032 gives 100. The second property is set to 0.0.
                    scope.c(h1.m_2.b, (int) (scope.a().l() >> 32));
                    scope.c(h1.m_2.a_3, 0.0F);
                    return unit;
                }
            case 22:
                // Cases 22 and 23 both call h3.v_2.h with 0, and cases 24 and 27 both call
                // h3.v_2.j.
                h3.v_2.h((h3.x_2) arg, 0);
                return unit;
            case 23:
                h3.v_2.h((h3.x_2) arg, 0);
                return unit;
            case 24:
                h3.v_2.j((h3.x_2) arg);
                return unit;
            case 25:
                {
                    h3.x_2 semantics = (h3.x_2) arg;
                    float spacing = e2_2.a;
                    return unit;
                }
            case 26:
                {
                    d6_2 state = (d6_2) arg;
                    int flag = j3_2.b;
                    // Returns Boolean.TRUE for any argument.
                    return Boolean.TRUE;
                }
            case 27:
                h3.v_2.j((h3.x_2) arg);
                return unit;
            case 28:
                {
                    h3.x_2 semantics = (h3.x_2) arg;
                    ek.d_2[] properties = h3.v_2.a;
                    // Sets property h3.t_2.y to Unit on the given semantics object.
                    semantics.a(h3.t_2.y, unit);
                    return unit;
                }
            default:
                {
                    t.h0_2 keyframes = (t.h0_2) arg;
                    // Field a is set to 6000, the last time passed below. Each value 90, 180, 270
                    // and 360 is added at two times 1200 apart, with 300 between pairs: 90 at 300
                    // and 1500, up to 360 at 4800 and 6000. Only the first entry gets k1.f_2.b.
                    keyframes.a = 6000;
                    Float f = Float.valueOf(90.0f);
                    keyframes.a(f, 300).b = k1.f_2.b;
                    keyframes.a(f, 1500);
                    f = Float.valueOf(180.0f);
                    keyframes.a(f, 1800);
                    keyframes.a(f, 3000);
                    f = Float.valueOf(270.0f);
                    keyframes.a(f, 3300);
                    keyframes.a(f, 4500);
                    f = Float.valueOf(360.0f);
                    keyframes.a(f, 4800);
                    keyframes.a(f, 6000);
                    return unit;
                }
        }
    }

    public CaseDispatchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}

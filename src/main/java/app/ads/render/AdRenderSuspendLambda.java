/*
 * Runs one of twenty-four small suspendable bodies chosen by lambdaId: view and AdChoices
 * rendering, listener callbacks, field and settings writes, a cache-file deletion, window removal
 * and coroutine launches. create and invoke each build a fresh instance that copies target and
 * argument. For ids 1, 4, 7, 9, 13, 15, 22 and 23 they replace target with the value passed in.
 * invoke then runs invokeSuspend with Unit as the result. invokeSuspend casts target and argument
 * to the types its case expects, does the work and returns Unit, null or a case-specific object,
 * and any throwable it raises leaves through sneakyThrow unchanged.
 */
package app.ads.render;

import messaging.EventSink;

import coroutines.DispatcherSet;
import coroutines.Launcher;
import coroutines.ScopeKeys;
import coroutines.TimeoutSignal;

import nativead.AdChoicesFrame;
import nativead.AdChoicesPosition;
import nativead.AdEvent;
import nativead.AdEventListener;
import nativead.AdFailure;
import nativead.AdStatus;

import actions.ViewAction;

import ads_mobile_sdk.ae1;
import ads_mobile_sdk.ae2;
import ads_mobile_sdk.ah3;
import ads_mobile_sdk.ao;
import ads_mobile_sdk.av0;
import ads_mobile_sdk.b82;
import ads_mobile_sdk.bt2;
import ads_mobile_sdk.cy0;
import ads_mobile_sdk.d6;
import ads_mobile_sdk.dn2;
import ads_mobile_sdk.eo2;
import ads_mobile_sdk.ev0;
import ads_mobile_sdk.ew1;
import ads_mobile_sdk.fv2;
import ads_mobile_sdk.fw0;
import ads_mobile_sdk.g5;
import ads_mobile_sdk.gp;
import ads_mobile_sdk.gp3;
import ads_mobile_sdk.h33;
import ads_mobile_sdk.h52;
import ads_mobile_sdk.hh3;
import ads_mobile_sdk.hr1;
import ads_mobile_sdk.hv0;
import ads_mobile_sdk.it1;
import ads_mobile_sdk.iw1;
import ads_mobile_sdk.j42;
import ads_mobile_sdk.k01;
import ads_mobile_sdk.kh1;
import ads_mobile_sdk.mt0;
import ads_mobile_sdk.mv0;
import ads_mobile_sdk.nj3;
import ads_mobile_sdk.ou0;
import ads_mobile_sdk.ov;
import ads_mobile_sdk.ph0;
import ads_mobile_sdk.pn2;
import ads_mobile_sdk.q6;
import ads_mobile_sdk.qp0;
import ads_mobile_sdk.rd1;
import ads_mobile_sdk.rg3;
import ads_mobile_sdk.rh3;
import ads_mobile_sdk.ry0;
import ads_mobile_sdk.s52;
import ads_mobile_sdk.t61;
import ads_mobile_sdk.td1;
import ads_mobile_sdk.tu0;
import ads_mobile_sdk.uo2;
import ads_mobile_sdk.uw0;
import ads_mobile_sdk.v82;
import ads_mobile_sdk.we1;
import ads_mobile_sdk.wr3;
import ads_mobile_sdk.xh3;
import ads_mobile_sdk.xv;
import ads_mobile_sdk.z2_2;
import ads_mobile_sdk.zf1;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import app.ads.bridge.AdViewHolder;
import app.ads.bridge.ContextElementKey;
import app.ads.bridge.LoadedAd;
import app.ads.bridge.PageObserver;
import app.ads.bridge.PassthroughError;

import blocks.SuspendBlock;

import com.google.android.gms.internal.consent_sdk.x_2;

import contexts.ContextBuilder;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import json.JsonNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ErrorEnvelope;

import preload.PreloadCallbacks;

import session.SessionObserver;
import session.SessionUpdate;

import tasks.TaskContext;
import tasks.TaskContinuation;

/**
 * One class serves many bodies: lambdaId picks the body, and the two object fields hold whatever
 * that body acts on. A body's types exist only in the casts inside each case. A target or argument
 * of the wrong type fails with ClassCastException only when create, invoke or invokeSuspend casts
 * it, not at construction.
 */
public final class AdRenderSuspendLambda extends SuspendBlock implements Function2 {
    /**
     * Ids 0 to 22 have their own case in all three switches. Any other value falls to the default
     * branch, which create and invoke rebuild with id 23. A stray id such as 30 therefore behaves
     * exactly like 23.
     */
    public final int lambdaId;
    /**
     * Not final because create and invoke assign it after construction for ids 1, 4, 7, 9, 13, 15,
     * 22 and 23, where the per-call value becomes the target. For the other ids it is fixed at
     * construction and copied into every new instance.
     */
    public Object target;
    /**
     * Captured once and handed unchanged to each instance built by create or invoke. For the ids
     * whose target comes from the call, this is the only captured state.
     */
    public final Object argument;

    /**
     * Used by ids 2, 10, 16 and 17, which all act on a ph0 target, so the target type is checked
     * here rather than at a later cast.
     */
    public AdRenderSuspendLambda(TaskContinuation completion, ph0 target, Object argument, int lambdaId) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns a new instance rather than reusing this one, so the captured target and argument are
     * shared but per-call state is not. Example: for id 9 with argument g, create(c, v) yields an
     * instance whose argument is g and whose target is v. For id 5 the value is ignored and the
     * captured h33 target is copied. The default branch always produces id 23, whatever
     * this.lambdaId was.
     */
    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        switch (this.lambdaId) {
            case 0:
                return new AdRenderSuspendLambda((AdRenderView) this.target, (RenderSpec) this.argument, completion, 0);
            case 1: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((hr1) this.argument, completion, 1);
                lambda.target = value;
                return lambda;
            }
            case 2:
                return new AdRenderSuspendLambda(completion, (ph0) this.target, (AdStatus) this.argument, 2);
            case 3:
                return new AdRenderSuspendLambda((g5) this.target, (pn2) this.argument, completion, 3);
            case 4: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((xv) this.argument, completion, 4);
                lambda.target = value;
                return lambda;
            }
            case 5:
                return new AdRenderSuspendLambda((h33) this.target, (cy0) this.argument, completion, 5);
            case 6:
                return new AdRenderSuspendLambda((cy0) this.target, (Toolbar) this.argument, completion, 6);
            case 7: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((j42) this.argument, completion, 7);
                lambda.target = value;
                return lambda;
            }
            case 8:
                return new AdRenderSuspendLambda((iw1) this.target, (ew1) this.argument, completion, 8);
            case 9: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((gp3) this.argument, completion, 9);
                lambda.target = value;
                return lambda;
            }
            case 10:
                return new AdRenderSuspendLambda(completion, (ph0) this.target, (AdEvent) this.argument, 10);
            case 11:
                return new AdRenderSuspendLambda((cy0) this.target, (k01) this.argument, completion, 11);
            case 12:
                return new AdRenderSuspendLambda((ae2) this.target, (String) this.argument, completion, 12);
            case 13: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((wr3) this.argument, completion, 13);
                lambda.target = value;
                return lambda;
            }
            case 14:
                return new AdRenderSuspendLambda((nj3) this.target, (Context) this.argument, completion, 14);
            case 15: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((x_2) this.argument, completion, 15);
                lambda.target = value;
                return lambda;
            }
            case 16:
                return new AdRenderSuspendLambda(completion, (ph0) this.target, (String) this.argument, 16);
            case 17:
                return new AdRenderSuspendLambda(completion, (ph0) this.target, (SessionUpdate) this.argument, 17);
            case 18:
                return new AdRenderSuspendLambda((uo2) this.target, (LoadedAd) this.argument, completion, 18);
            case 19:
                return new AdRenderSuspendLambda((JsonNode) this.target, (it1) this.argument, completion, 19);
            case 20:
                return new AdRenderSuspendLambda((b82) this.target, (q6) this.argument, completion, 20);
            case 21:
                return new AdRenderSuspendLambda((ViewParent) this.target, (v82) this.argument, completion, 21);
            case 22: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((z2_2) this.argument, completion, 22);
                lambda.target = value;
                return lambda;
            }
            default: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((PageObserver) this.argument, completion, 23);
                lambda.target = value;
                return lambda;
            }
        }
    }

    /**
     * Builds the same instance create would, without calling create, and runs its body at once.
     * Because invokeSuspend receives Unit.INSTANCE, its throwOnFailure check never fires on this
     * path; it matters only when a body is resumed with a failed result. A change to which ids
     * take target from value must be made both here and in create, or the two paths will diverge.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs on a fresh instance, so the per-call target never leaks between runs.
        // Cases 6, 12, 15, 20 and 21 return the body's own result. All others discard it and
        // return Unit.
        switch (this.lambdaId) {
            case 0: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((AdRenderView) this.target, (RenderSpec) this.argument, (TaskContinuation) completion, 0);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((hr1) this.argument, (TaskContinuation) completion, 1);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((TaskContinuation) completion, (ph0) this.target, (AdStatus) this.argument, 2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((g5) this.target, (pn2) this.argument, (TaskContinuation) completion, 3);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((xv) this.argument, (TaskContinuation) completion, 4);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((h33) this.target, (cy0) this.argument, (TaskContinuation) completion, 5);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6:
                return new AdRenderSuspendLambda((cy0) this.target, (Toolbar) this.argument, (TaskContinuation) completion, 6).invokeSuspend(Unit.INSTANCE);
            case 7: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((j42) this.argument, (TaskContinuation) completion, 7);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((iw1) this.target, (ew1) this.argument, (TaskContinuation) completion, 8);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((gp3) this.argument, (TaskContinuation) completion, 9);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((TaskContinuation) completion, (ph0) this.target, (AdEvent) this.argument, 10);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((cy0) this.target, (k01) this.argument, (TaskContinuation) completion, 11);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12:
                return new AdRenderSuspendLambda((ae2) this.target, (String) this.argument, (TaskContinuation) completion, 12).invokeSuspend(Unit.INSTANCE);
            case 13: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((wr3) this.argument, (TaskContinuation) completion, 13);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((nj3) this.target, (Context) this.argument, (TaskContinuation) completion, 14);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((x_2) this.argument, (TaskContinuation) completion, 15);
                lambda.target = value;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((TaskContinuation) completion, (ph0) this.target, (String) this.argument, 16);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((TaskContinuation) completion, (ph0) this.target, (SessionUpdate) this.argument, 17);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((uo2) this.target, (LoadedAd) this.argument, (TaskContinuation) completion, 18);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((JsonNode) this.target, (it1) this.argument, (TaskContinuation) completion, 19);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20:
                return new AdRenderSuspendLambda((b82) this.target, (q6) this.argument, (TaskContinuation) completion, 20).invokeSuspend(Unit.INSTANCE);
            case 21:
                return new AdRenderSuspendLambda((ViewParent) this.target, (v82) this.argument, (TaskContinuation) completion, 21).invokeSuspend(Unit.INSTANCE);
            case 22: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((z2_2) this.argument, (TaskContinuation) completion, 22);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                AdRenderSuspendLambda lambda = new AdRenderSuspendLambda((PageObserver) this.argument, (TaskContinuation) completion, 23);
                lambda.target = value;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body for lambdaId against this instance's target and argument. No case suspends:
     * each finishes synchronously and returns its value directly. Ids 18 and 8 start further work
     * through Launcher.launch, which runs separately from this body.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every case calls throwOnFailure before any side effect, so a failed resumption surfaces
        // first. Cases 12 and 18 only read constants ahead of it.
        try {
            switch (this.lambdaId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    AdRenderView view = (AdRenderView) this.target;
                    RenderSpec spec = (RenderSpec) this.argument;
                    // A context that is not an Activity instance, such as a ContextWrapper around
                    // one, is passed on as null rather than unwrapped, so render must accept a
                    // null Activity.
                    Context context = view.getContext();
                    view.render(spec, context instanceof Activity ? (Activity) context : null);
                    return Unit.INSTANCE;
                }
                case 1:
                    // Case 1 acts on the value given to invoke, stored as target: it writes the
                    // hr1 argument into field q of the object target's b() returns. Case 9 writes
                    // q on the target itself instead, so the two cases update different objects.
                    ResultKt.throwOnFailure(result);
                    ((cy0) this.target).b().q = (hr1) this.argument;
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // A null listener drops the status silently; nothing queues it for a listener
                    // registered later. Case 10 follows the same pattern with onAdEvent.
                    AdEventListener listener = ((ph0) this.target).a();
                    if (listener != null) {
                        listener.onStatusChanged((AdStatus) this.argument);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    g5 preload = (g5) this.target;
                    // Nothing is sent when the g5 has no callbacks set, so a preload failure with
                    // no callbacks leaves no trace here.
                    PreloadCallbacks callbacks = preload.d;
                    if (callbacks != null) {
                        String preloadId = preload.b_3;
                        AdFailure failure = ((pn2) this.argument).a;
                        // The event is a map with three keys. Example: preload id "p1" with
                        // failure f gives {preloadId: "p1", eventName: "onAdFailedToPreload",
                        // error: ErrorEnvelope(f)}. The failure is wrapped rather than put into
                        // the map as is.
                        HashMap map = new HashMap<>();
                        map.put("preloadId", preloadId);
                        map.put("eventName", "onAdFailedToPreload");
                        map.put("error", new ErrorEnvelope(failure));
                        EventSink.send((EventSink) callbacks.sink, map);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ry0 settings = ((cy0) this.target).b();
                    boolean enabled = ((xv) this.argument).u;
                    // Writes through the property delegate at slot 3 of ry0.w on the settings
                    // object returned by b(). Case 22 writes slot 4 of the same array on the same
                    // kind of object, so the indexes must stay in step with the order of ry0.w.
                    settings.o.setValue(settings, ry0.w[3], enabled);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // The flag in h33's c is set before the view is shown, so it is already true
                    // once the view is visible.
                    ResultKt.throwOnFailure(result);
                    ((h33) this.target).c.h.getAndSet(true);
                    ((cy0) this.argument).setVisibility(View.VISIBLE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // getUrl may return null. In that case the subtitle is left untouched and the
                    // body returns null instead of Unit, and invoke passes that null back to its
                    // caller.
                    String url = ((cy0) this.target).getUrl();
                    Unit unit;
                    if (url != null) {
                        ((Toolbar) this.argument).setSubtitle(url);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    // The database is the per-call value from invoke, cast here. It is handed to
                    // the static j42.a together with the captured j42, and this body neither opens
                    // nor closes it.
                    SQLiteDatabase database = (SQLiteDatabase) this.target;
                    j42.a((j42) this.argument, database);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    iw1 renderer = (iw1) this.target;
                    ew1 adView = (ew1) this.argument;
                    // renderer.h may be null. Any exception while reading "attribution", such as a
                    // missing key, is treated the same as having no attribution config.
                    JsonNode config = renderer.h;
                    it1 assets = renderer.c;
                    JsonNode attribution;
                    if (config != null) {
                        try {
                            attribution = config.getObject("attribution");
                        } catch (Exception e) {
                            attribution = null;
                        }
                    } else {
                        attribution = null;
                    }
                    // The publisher's own AdChoices container is used only when the config allows it.
                    ViewGroup container;
                    // container is non-null only when all three checks pass: attribution exists,
                    // its "allow_pub_rendering" reads as true, and the view under key "3011" is an
                    // AdChoicesFrame. A missing key or a value that is not a boolean throws inside
                    // the try and counts as not allowed. For example, allow_pub_rendering true
                    // with "3011" holding a plain FrameLayout still gives null.
                    found: {
                        notAllowed: {
                            if (attribution != null) {
                                try {
                                    if (!attribution.get("allow_pub_rendering").getAsBoolean()) {
                                        break notAllowed;
                                    }
                                } catch (Exception e) {
                                    break notAllowed;
                                }
                                View publisherView = adView.b("3011");
                                if (publisherView instanceof AdChoicesFrame) {
                                    container = (AdChoicesFrame) publisherView;
                                    break found;
                                }
                            }
                        }
                        container = null;
                    }
                    boolean publisherRendering = container != null;
                    // Without a root view, or a root view without a context, the whole AdChoices
                    // step is skipped. The media handling below still runs.
                    View root = adView.c();
                    Context context;
                    if (root != null) {
                        context = root.getContext();
                    } else {
                        context = null;
                    }
                    if (context != null) {
                        // One set of wrap-content params is shared by both AdChoices sources.
                        // Position rules are added only when the publisher container is not used,
                        // because in that case the view sits in the publisher's container instead.
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A ready-made view in assets.t is preferred. Only when it is absent is an
                        // icon view built from assets.h. When neither exists, adChoices ends up
                        // null and nothing is attached.
                        View adChoices = assets.t;
                        if (adChoices != null) {
                            if (!publisherRendering) {
                                AdChoicesPosition position = assets.u;
                                // A null position leaves the ready-made view's existing layout
                                // params untouched. An unknown position falls to default and gives
                                // params with no rules, which RelativeLayout places at the top
                                // left.
                                if (position != null) {
                                    switch (position) {
                                        case TOP_LEFT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            break;
                                        case BOTTOM_LEFT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            break;
                                        case BOTTOM_RIGHT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                            break;
                                        case TOP_RIGHT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                            break;
                                        default:
                                            break;
                                    }
                                    adChoices.setLayoutParams(layoutParams);
                                }
                            }
                        } else {
                            rd1 icon = assets.h;
                            if (icon == null) {
                                adChoices = null;
                            } else {
                                if (!publisherRendering) {
                                    // Unlike assets.u above, icon.g is switched on without a null
                                    // check, so a null icon position raises NullPointerException
                                    // before the icon view is built.
                                    AdChoicesPosition position = icon.g;
                                    switch (position) {
                                        case TOP_LEFT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            break;
                                        case BOTTOM_LEFT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            break;
                                        case BOTTOM_RIGHT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                            break;
                                        case TOP_RIGHT:
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The icon view always receives layoutParams. In
                                // publisher-rendering mode those params are wrap-content with no
                                // alignment rules.
                                adChoices = new t61(context, icon, layoutParams);
                                ov flags = renderer.d;
                                // The description comes from flags.a with key
                                // "gads:ad_choices_content_description", falling back to the
                                // default text "Ad Choices Icon".
                                adChoices.setContentDescription((String) flags.a("gads:ad_choices_content_description",
                                        "Ad Choices Icon", ao.a$28));
                            }
                        }
                        if (adChoices != null) {
                            // Detaching from any earlier parent first is needed because
                            // ViewGroup.addView throws IllegalStateException for a child that
                            // already has a parent. This lets the same ready-made view be rendered
                            // again.
                            ViewGroup parent = (ViewGroup) adChoices.getParent();
                            if (parent != null) {
                                parent.removeView(adChoices);
                            }
                            if (publisherRendering) {
                                if (container != null) {
                                    // The publisher container is emptied before the view is added,
                                    // so a repeated render leaves one AdChoices view in it, not
                                    // several.
                                    container.removeAllViews();
                                }
                                if (container != null) {
                                    container.addView(adChoices);
                                }
                            } else {
                                // With no overlay, the frame is built but never attached.
                                AdChoicesFrame frame = new AdChoicesFrame(context);
                                frame.setLayoutParams(new FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                frame.addView(adChoices);
                                ViewGroup overlay = adView.d();
                                if (overlay != null) {
                                    overlay.addView(frame);
                                }
                            }
                            // Registered under key "3012" after it has been placed, whichever
                            // branch placed it.
                            adView.a(adChoices, "3012");
                        }
                    }
                    // Only a ViewGroup under key "3010" can hold media. A non-group view or a
                    // missing one gives a null container, and then only the launched gp task sees
                    // it.
                    View mediaView = adView.b("3010");
                    ViewGroup mediaContainer;
                    if (mediaView instanceof ViewGroup) {
                        mediaContainer = (ViewGroup) mediaView;
                    } else {
                        mediaContainer = null;
                    }
                    // The gp task is launched with the renderer and the possibly null container
                    // before the synchronous media choice below, whichever way that choice goes.
                    Launcher.launch(renderer.b, null, null, new gp(renderer, mediaContainer, null, 6), 3);
                    if (mediaContainer != null) {
                        // When renderer.a accepts the container, the asset's cy0 gets a
                        // ViewAction(3, adView) in field u. If assets.j is null, nothing is set.
                        if (renderer.a(mediaContainer)) {
                            cy0 webView = assets.j;
                            if (webView != null) {
                                webView.u = new ViewAction(3, adView);
                            }
                        } else {
                            // Falls back to a static image when the media content cannot be shown.
                            mediaContainer.removeAllViews();
                            View rootView = adView.c();
                            if (rootView != null) {
                                Context viewContext = rootView.getContext();
                                // The root view's context is required here: a null context throws
                                // NullPointerException instead of building an ImageView without
                                // one.
                                Intrinsics.checkNotNull(viewContext);
                                we1 images = renderer.e;
                                zf1 image = images.a.f;
                                Drawable drawable;
                                if (image != null) {
                                    drawable = image.a;
                                } else {
                                    drawable = null;
                                }
                                if (drawable != null) {
                                    ImageView imageView = new ImageView(viewContext);
                                    imageView.setImageDrawable(drawable);
                                    ImageView.ScaleType scaleType = adView.e();
                                    // The scale type comes from adView.e() when it returns one;
                                    // otherwise the constant iw1.i is used.
                                    imageView.setScaleType(scaleType == null ? iw1.i : scaleType);
                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    mediaContainer.addView(imageView);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Case 9 stores the gp3 argument in field q of the per-call target itself, not in
                // the object b() returns.
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((cy0) this.target).q = (gp3) this.argument;
                    return Unit.INSTANCE;
                case 10: {
                    ResultKt.throwOnFailure(result);
                    AdEventListener listener = ((ph0) this.target).a();
                    if (listener != null) {
                        listener.onAdEvent((AdEvent) this.argument);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // The captured cy0 is handled only as a View here, so only standard View calls
                    // are made on it in this case.
                    View validator = (cy0) this.target;
                    // The validator is hidden first, so it stops showing even when removal is
                    // skipped.
                    validator.setVisibility(View.GONE);
                    k01 overlay = (k01) this.argument;
                    // Two managers are collected: one reached through the k01 overlay, and one
                    // looked up from the holder's view context. The second exists only when that
                    // context is an Activity. A null from either source means that manager is
                    // skipped.
                    ViewManager windowManager = overlay.b.a.get();
                    AdViewHolder holder = ((qp0) overlay.c.get()).c.get();
                    Context context;
                    View view;
                    if (holder != null && (view = ((ew1) holder).c()) != null) {
                        context = view.getContext();
                    } else {
                        context = null;
                    }
                    Context activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    ViewManager activityWindowManager;
                    if (activity != null) {
                        activityWindowManager = activity.getSystemService(WindowManager.class);
                    } else {
                        activityWindowManager = null;
                    }
                    // A null window token means the view is not attached to any window. Then no
                    // removal is tried and an error line is logged, but the view has already been
                    // hidden.
                    if (validator.getWindowToken() != null) {
                        if (windowManager != null) {
                            windowManager.removeView(validator);
                        }
                        if (activityWindowManager != null) {
                            activityWindowManager.removeView(validator);
                        }
                    } else {
                        xh3.a("Failed to remove validator from WindowManager", null, Log.ERROR);
                    }
                    return Unit.INSTANCE;
                }
                // Returns the outcome object itself instead of Unit, and invoke passes it back to
                // its caller. ev0 carries a message with INTERNAL_ERROR, and hv0 wraps Unit on
                // success.
                case 12: {
                    ae1 internalError = ae1.INTERNAL_ERROR;
                    ResultKt.throwOnFailure(result);
                    d6 cache = ((ae2) this.target).b_3;
                    String filename = (String) this.argument;
                    fw0 event = fw0.CUI_NAME_PERSISTENT_CACHE_FILE_DELETE;
                    // The trace opened here is closed on both paths: trace.close on normal exit,
                    // and CloseableKt.closeFinally with the failure on the exceptional one.
                    rg3 trace = hh3.a(event, MapsKt.emptyMap(), true);
                    // Deletes a cached file and reports the outcome through the trace.
                    Object outcome;
                    try {
                        check: {
                            // cache.b records that the directory exists, so a true value is never
                            // rechecked. A false value is rechecked on each call. For example, a
                            // missing directory gives "Cache directory not found" now, and a later
                            // call succeeds once the directory appears.
                            if (!cache.b) {
                                cache.b = cache.a.exists();
                                if (!cache.b) {
                                    outcome = new ev0("Cache directory not found", internalError);
                                    break check;
                                }
                            }
                            // A null from cache.b(filename) is reported as "Invalid filename". A
                            // file that is missing, or whose delete returns false, gets its own
                            // message, so callers can tell the four failure cases apart.
                            File file = cache.b(filename);
                            if (file == null) {
                                outcome = new ev0("Invalid filename", internalError);
                            } else if (!file.exists()) {
                                outcome = new ev0("File not found", internalError);
                            } else if (file.delete()) {
                                outcome = new hv0(Unit.INSTANCE);
                            } else {
                                outcome = new ev0("Failed to delete file", internalError);
                            }
                        }
                        // Only an outcome that is an av0 is passed to xh3.a with false. Other
                        // outcome objects are returned without that report.
                        if (outcome instanceof av0) {
                            xh3.a((av0) outcome, false);
                        }
                    } catch (Throwable e) {
                        try {
                            // Every throwable is first given to trace.b. A PassthroughError is
                            // then rethrown unchanged, and only other throwables reach trace.a.
                            trace.b(e);
                            if (e instanceof PassthroughError) {
                                throw e;
                            }
                            trace.a(e);
                            // The checks run in order and the first match wins. A TimeoutSignal
                            // becomes uw0, a CancellationException becomes ou0, an mv0 passes
                            // through as is, and anything else is wrapped in tu0. A throwable
                            // matching more than one type is handled by the earliest check, so
                            // reordering them changes the mapping.
                            if (e instanceof TimeoutSignal) {
                                TimeoutSignal timeout = (TimeoutSignal) e;
                                throw new uw0(timeout);
                            }
                            if (e instanceof CancellationException) {
                                CancellationException cancellation = (CancellationException) e;
                                throw new ou0(cancellation);
                            }
                            if (e instanceof mv0) {
                                throw e;
                            }
                            throw new tu0(e);
                        } catch (Throwable failure) {
                            // Rethrows whatever the mapping above threw, after closeFinally has
                            // closed the trace with that throwable as the cause.
                            try {
                                throw failure;
                            } finally {
                                CloseableKt.closeFinally(trace, failure);
                            }
                        }
                    }
                    trace.close();
                    return outcome;
                }
                case 13:
                    ResultKt.throwOnFailure(result);
                    ((cy0) this.target).b().r = (wr3) this.argument;
                    return Unit.INSTANCE;
                case 14: {
                    ResultKt.throwOnFailure(result);
                    // The nj3 is used only through its mt0 type here, and a(context) gets the
                    // captured Context unchanged.
                    mt0 loader = (nj3) this.target;
                    Context context = (Context) this.argument;
                    loader.a(context);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // The request is the per-call value from invoke, cast to td1. A non-td1 value
                    // fails here, after throwOnFailure.
                    td1 request = (td1) this.target;
                    x_2 component = (x_2) this.argument;
                    fv2 adFrame = ((uo2) component.j.get()).y;
                    // The presenter's y must be set before this runs. If it is null,
                    // UninitializedPropertyAccessException is thrown with the name "adFrame".
                    if (adFrame == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adFrame");
                        throw null;
                    }
                    // component.j.get() is called a second time for the presenter. The bt2
                    // returned goes back to invoke's caller instead of Unit.
                    uo2 presenter = (uo2) component.j.get();
                    return new bt2(request, adFrame, presenter);
                }
                case 16:
                    ResultKt.throwOnFailure(result);
                    synchronized ((ph0) this.target) {}
                    return Unit.INSTANCE;
                case 17: {
                    ResultKt.throwOnFailure(result);
                    ph0 state = (ph0) this.target;
                    Object observer;
                    // Only the read of n happens under the lock. onUpdate runs after the monitor
                    // is released, so the observer's callback does not hold the ph0 lock.
                    synchronized (state) {
                        observer = state.n;
                    }
                    if (observer != null) {
                        ((SessionObserver) observer).onUpdate((SessionUpdate) this.argument);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ScopeKeys handlerKey = ScopeKeys.HANDLER;
                    ScopeKeys jobKey = ScopeKeys.JOB;
                    ContextElementKey sdkKey = rh3.b;
                    ResultKt.throwOnFailure(result);
                    uo2 presenter = (uo2) this.target;
                    // A pending kh1 is handed off at most once. Both launches get it, and x is
                    // cleared right after, so a later run with x null takes the eo2 branch.
                    kh1 pending = presenter.x;
                    if (pending != null) {
                        LoadedAd loaded = (LoadedAd) this.argument;
                        DispatcherSet dispatchers = DispatcherSet.DEFAULT;
                        TaskContext context = getContext();
                        // Each launch gets a context built from DispatcherSet.DEFAULT merged with
                        // this block's context, with the rh3.b, JOB and HANDLER entries removed.
                        // The launched work therefore does not carry this block's entries for
                        // those three keys.
                        Launcher.launch(Launcher.scopeOf(ContextBuilder.merge(dispatchers, context).minusKey(sdkKey).minusKey(jobKey).minusKey(handlerKey)), null, null,
                                new gp(null, pending, loaded), 3);
                        Launcher.launch(Launcher.scopeOf(ContextBuilder.merge(dispatchers, getContext()).minusKey(sdkKey).minusKey(jobKey).minusKey(handlerKey)), null, null,
                                new dn2(pending, null, 2), 3);
                        presenter.x = null;
                    } else {
                        DispatcherSet dispatchers = DispatcherSet.DEFAULT;
                        TaskContext context = getContext();
                        Launcher.launch(Launcher.scopeOf(ContextBuilder.merge(dispatchers, context).minusKey(sdkKey).minusKey(jobKey).minusKey(handlerKey)), null, null,
                                new eo2(presenter, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    JsonNode config = (JsonNode) this.target;
                    // The empty string is the fallback. A null config, a missing key or a value
                    // that cannot be read as a string all leave it in place, because every
                    // exception from the lookup is ignored.
                    String watermark = "";
                    if (config != null) {
                        try {
                            watermark = config.get("watermark_overlay_png_base64").getAsString();
                        } catch (Exception e) {}
                    }
                    ((it1) this.argument).v = watermark;
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    s52 omid = ((b82) this.target).f;
                    q6 session = (q6) this.argument;
                    ah3 errorReporter = omid.f;
                    // Only Exception is caught: a failure is reported under the name
                    // "FinishOmidSession" and outcome stays null. An Error from finish reaches the
                    // outer catch instead.
                    Function0 finish = new h52(session, 0);
                    Object outcome = null;
                    try {
                        outcome = finish.invoke();
                    } catch (Exception e) {
                        errorReporter.a("FinishOmidSession", e);
                    }
                    return (Unit) outcome;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    ViewGroup parent = (ViewGroup) this.target;
                    v82 presenter = (v82) this.argument;
                    // The presenter's current view from g() is removed from the target parent
                    // before presenter.a builds its result. The context comes from
                    // presenter.M.b(), or from presenter's own field a when that returns null. The
                    // result of presenter.a is returned to invoke's caller.
                    parent.removeView(presenter.g());
                    Context context = presenter.M.b();
                    return presenter.a(context == null ? presenter.a : context);
                }
                case 22: {
                    ResultKt.throwOnFailure(result);
                    ry0 settings = ((cy0) this.target).b();
                    z2_2 value = (z2_2) this.argument;
                    // Writes slot 4 of ry0.w on the object returned by the per-call target's b().
                    // Case 4 writes slot 3, so both depend on the order of ry0.w.
                    settings.p.setValue(settings, ry0.w[4], value);
                    return Unit.INSTANCE;
                }
                default:
                    // Reached for id 23 and any id without its own case. It stores the
                    // PageObserver in field p of the per-call target.
                    ResultKt.throwOnFailure(result);
                    ((cy0) this.target).p = (PageObserver) this.argument;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler. The caught
            // throwable reaches the caller unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by the ids whose target comes from the call. target stays null until create or invoke
     * assigns it.
     */
    public AdRenderSuspendLambda(Object argument, TaskContinuation completion, int lambdaId) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.argument = argument;
    }

    /**
     * The general form used by most ids. It sets target and argument together.
     */
    public AdRenderSuspendLambda(Object target, Object argument, TaskContinuation completion, int lambdaId) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.target = target;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. The original
        // throwable is thrown as it is, even when it is a checked exception.
        throw (T) thrown;
    }
}

/*
 * Builds the status browsing screen and its parts with the Compose runtime, plus a helper that
 * hands a media file to another app. StatusScreen resolves a MediaViewModel and holds the
 * permission flag, the opened status, the sheet state and the pager state. It registers an
 * activity-result launcher and starts effects that request access, observe the lifecycle, load
 * media when the permission flag changes, and keep the selected tab and the pager page in step.
 * Its scaffold content and bottom sheet get that shared state, and the sheet appears only while
 * selectedStatus holds a status. StatusCard draws one status with a cached image request and a
 * menu button, StatusViewer lays out an opened status with its action callbacks, ActionButton is
 * one icon-and-label row, and shareFile sends a file through a chooser.
 */
package app.status;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import com.vinithreddybanda.whatsapstatus.R;

import e0.h0_2;

import g2.m0;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import model.StatusMedia;

import p0.a1_2;
import p0.c0_2;
import p0.d0_2;
import p0.f4_2;
import p0.g2_2;
import p0.g3_2;
import p0.g4_2;
import p0.m3_2;
import p0.o3_2;
import p0.u3_2;
import p0.z1_2;

import s0.f0_2;
import s0.j1_2;
import s0.o1_2;
import s0.r2_2;

import z.a0_2;
import z.b1_2;
import z.x0_2;
import z.y0_2;

/**
 * Abstract and made only of static members, so nothing here needs an instance.
 */
public abstract class StatusComposables {
    /**
     * Content objects built once in the static initializer, each from a content object, a fixed
     * integer key and false. StatusScreen passes topBarContent as the scaffold's top bar, and
     * StatusCard passes menuIconContent as the menu button's icon.
     */
    public static final a1.i_2 titleContent;
    public static final a1.i_2 lambda2;
    public static final a1.i_2 lambda3;
    public static final a1.i_2 topBarContent;
    public static final a1.i_2 permissionButtonContent;
    public static final a1.i_2 closeIconContent;
    public static final a1.i_2 menuIconContent;

    static {
        // Six of the seven objects are p2.u_2 instances that differ only by the integers 13
        // through 18. The permission button uses its own ButtonPermissionContent class instead.
        p2.u_2 content1 = new p2.u_2(13);
        titleContent = new a1.i_2(-2012806894, false, content1);
        p2.u_2 content2 = new p2.u_2(14);
        lambda2 = new a1.i_2(-1786914421, false, content2);
        p2.u_2 content3 = new p2.u_2(15);
        lambda3 = new a1.i_2(-907525507, false, content3);
        p2.u_2 topBar = new p2.u_2(16);
        topBarContent = new a1.i_2(-262434879, false, topBar);
        ButtonPermissionContent buttonPermissionContent = new ButtonPermissionContent();
        permissionButtonContent = new a1.i_2(935419782, false, buttonPermissionContent);
        p2.u_2 content6 = new p2.u_2(17);
        closeIconContent = new a1.i_2(2079638777, false, content6);
        p2.u_2 menuIcon = new p2.u_2(18);
        menuIconContent = new a1.i_2(1500130618, false, menuIcon);
    }

    /**
     * Draws the whole screen. The viewModel argument is used only on the path noted below;
     * otherwise a model is looked up from the store owner, so the argument can be null. Every
     * piece of state the screen creates is passed into the scaffold content, the effects or the
     * sheet. Nothing is returned.
     */
    public static final void StatusScreen(MediaViewModel viewModel, s0.q_2 composer, int changed) {
        composer.Y(-20654601);
        // Bit 1 is forced on, so (dirty & 3) != 2 is true only when bit 0 of changed is set. For
        // example, changed = 0 gives dirty & 3 = 2 and a false second argument to O, while changed
        // = 1 gives 3 and true.
        int dirty = changed | 2;
        MediaViewModel scopeViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            MediaViewModel screenViewModel;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.y()
            // returns false. In every other case the argument is ignored and the model comes from
            // the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the nearest store owner, falling back to the view tree
                w0_2 storeOwner = (w0_2) composer.j(j4.a_2.a);
                if (storeOwner == null) {
                    composer.W(1260197608);
                    storeOwner = k0_2.f((View) composer.j(m0.f));
                } else {
                    composer.W(1260196492);
                }
                composer.p(false);
                // Both the local lookup and the view-tree fallback can return null. Without a
                // store there is nowhere to keep the model, so this throws instead of going on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.k_2 supplies both the extras, through h(),
                // and the factory, read through u.getValue(). Any other owner gets the shared
                // i4.a_2.b extras and a provider built by a4.d_2.m.
                boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.k_2;
                i4.b_2 extras;
                if (hasDefaultFactory) {
                    extras = ((b.m_2) (androidx.lifecycle.k_2) storeOwner).h();
                } else {
                    extras = i4.a_2.b;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(MediaViewModel.class);
                u0_2 provider;
                if (hasDefaultFactory) {
                    v0_2 store = storeOwner.d();
                    s0_2 factory = (s0_2) ((b.m_2) (androidx.lifecycle.k_2) storeOwner).u.getValue();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(extras, "extras");
                    provider = new u0_2(store, factory, extras);
                } else {
                    provider = a4.d_2.m(storeOwner, null, 6);
                }
                screenViewModel = (MediaViewModel) provider.a(modelClass);
            }
            composer.q();
            r2_2 localContext = m0.b;
            Context context = (Context) composer.j(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(g4.a_2.a);
            // Each stored value below follows one pattern: read the next value, and only when it
            // equals the empty marker create a fresh one and store it with h0. Later passes read
            // back the stored object, so the permission flag, the open status and the scope keep
            // their state between passes.
            Object permissionSlot = composer.L();
            s0.f empty = s0.m_2.a;
            if (permissionSlot == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // On API 30 and above this reads Environment.isExternalStorageManager(). Older
                // versions check the READ_EXTERNAL_STORAGE grant. The result is stored
                // in the slot once, so later updates have to be written into permissionGranted.
                permissionSlot = s0.r_2.s(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? Environment.isExternalStorageManager()
                        : i7.d_2.j(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED);
                composer.h0(permissionSlot);
            }
            MutableState permissionGranted = (MutableState) permissionSlot;
            // sheetState goes both to the bottom sheet and to ModalSheetContent, so the sheet
            // content works on the same state the sheet is drawn with.
            g3_2 sheetState = z1_2.f(composer, 6, 2);
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                // selectedStatus starts as null, meaning no status is open. A non-null value turns
                // on the blur, the scrim and the bottom sheet further down.
                selectedSlot = s0.r_2.s(null);
                composer.h0(selectedSlot);
            }
            MutableState selectedStatus = (MutableState) selectedSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = s0.r_2.j(composer);
                composer.h0(scopeSlot);
            }
            r6.u_2 coroutineScope = (r6.u_2) scopeSlot;
            e4.p_2 contract = new e4.p_2(2);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The result callback is built around permissionGranted, which is the same state
                // the load effect below is keyed on.
                resultSlot = new u3_2(permissionGranted, 1);
                composer.h0(resultSlot);
            }
            g6.c_2 onPermissionResult = (g6.c_2) resultSlot;
            s0.r_2.w(contract, composer);
            // Only the wrapper returned for the callback is kept. That wrapper, not the raw
            // callback, goes into the registration and its change check.
            MutableState currentOnResult = s0.r_2.w(onPermissionResult, composer);
            Object[] keyInputs = new Object[0];
            Object keySlot = composer.L();
            if (keySlot == empty) {
                keySlot = new b0.z_2(2);
                composer.h0(keySlot);
            }
            // The key comes from d1.l_2.d with no inputs and b0.z_2(2) as the producer. A change
            // in this key rebuilds the registration.
            String launcherKey = (String) d1.l_2.d(keyInputs, (g6.a_2) keySlot, composer);
            e.f registryOwner = (e.f) composer.j(c.e_2.a);
            // With no registry owner provided, the context chain is walked. Wrappers that are not
            // e.f are unwrapped through getBaseContext, and the first e.f wrapper is used.
            // Reaching a context that is not a ContextWrapper gives null, which triggers the
            // exception below.
            if (registryOwner == null) {
                composer.W(1213380307);
                Context candidate = (Context) composer.j(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.f)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (e.f) candidate;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registry = registryOwner.c();
            Object holderSlot = composer.L();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.h0(holderSlot);
            }
            // The holder is created once and wrapped by launcher. As a result, launcher keeps its
            // identity even when the registration behind it is replaced.
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.L();
            if (launcherSlot == empty) {
                launcherSlot = new c.f(launcherHolder);
                composer.h0(launcherSlot);
            }
            c.f launcher = (c.f) launcherSlot;
            // The register callback is rebuilt when the holder, registry, key, contract or
            // callback wrapper reports a change.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerSlot = composer.L();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new c.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                composer.h0(registerSlot);
            }
            g6.c_2 register = (g6.c_2) registerSlot;
            boolean keysChanged = composer.f(registry) | composer.f(launcherKey);
            // The registration is rebuilt only when the registry, key or contract reports a
            // change. A change in the callback wrapper alone does not count here.
            boolean effectChanged = composer.f(contract) | keysChanged;
            Object registrationSlot = composer.L();
            if (effectChanged || registrationSlot == empty) {
                registrationSlot = new f0_2(register);
                composer.h0(registrationSlot);
            }
            f0_2 registration = (f0_2) registrationSlot;
            boolean requestChanged = composer.h(context) | composer.h(launcher);
            Object requestSlot = composer.L();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new AllFilesAccessRequest(context, launcher, permissionGranted, null);
                composer.h0(requestSlot);
            }
            // The access request task is passed with Unit.INSTANCE as its key, a value that never
            // changes. The load task below is instead keyed on the permission flag.
            s0.r_2.d((g6.e_2) requestSlot, Unit.INSTANCE, composer);
            boolean observerChanged = composer.h(context) | composer.h(screenViewModel) | composer.h(lifecycleOwner);
            Object observerSlot = composer.L();
            if (observerChanged || observerSlot == empty) {
                // The observer is built from lifecycleOwner, context, the model and
                // permissionGranted, and is handed to s0.r_2.c together with lifecycleOwner. A new
                // owner, context or model produces a new observer object.
                observerSlot = new LazyListContent(lifecycleOwner, context, screenViewModel, permissionGranted);
                composer.h0(observerSlot);
            }
            s0.r_2.c(lifecycleOwner, (g6.c_2) observerSlot, composer);
            Boolean granted = (Boolean) permissionGranted.getValue();
            boolean loadChanged = composer.h(screenViewModel);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ScopedTask(screenViewModel, permissionGranted, null, 0);
                composer.h0(loadSlot);
            }
            // The load task is keyed on the current permission value read just above. A flip of
            // that value, for example from false to true after access is granted, gives the effect
            // a new key.
            s0.r_2.d((g6.e_2) loadSlot, granted, composer);
            Object tabsSlot = composer.L();
            if (tabsSlot == empty) {
                // Page indexes follow this list, so videosTab is page 2 and savedTab is page 3. The list
                // is created once per slot, which keeps its identity stable and tabsChanged false
                // across recompositions.
                tabsSlot = CollectionsKt.listOf(new FilterTab[]{MediaFilter.allTab, MediaFilter.imagesTab, MediaFilter.videosTab, MediaFilter.savedTab});
                composer.h0(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            boolean tabsChanged = composer.h(tabs);
            Object pageCountSlot = composer.L();
            if (tabsChanged || pageCountSlot == empty) {
                pageCountSlot = new e0.b_2(1, tabs);
                composer.h0(pageCountSlot);
            }
            g6.a_2 pageCount = (g6.a_2) pageCountSlot;
            float pagerDefault = e0.k0_2.a;
            Object[] pagerInputs = new Object[0];
            b4.a_2 pagerSaver = e0.c_2.J;
            boolean pagerChanged = composer.c(0.0F) | composer.f(pageCount);
            Object pagerSlot = composer.L();
            if (pagerChanged || pagerSlot == empty) {
                pagerSlot = new h0_2(pageCount, 0);
                composer.h0(pagerSlot);
            }
            e0.c_2 pagerState = (e0.c_2) d1.l_2.e(pagerInputs, pagerSaver, (g6.a_2) pagerSlot, composer, 0);
            pagerState.I.setValue(pageCount);
            FilterTab selectedTab = (FilterTab) screenViewModel.selectedTab.getValue();
            boolean tabSyncChanged = composer.h(tabs) | composer.h(screenViewModel) | composer.f(pagerState);
            Object tabSyncSlot = composer.L();
            if (tabSyncChanged || tabSyncSlot == empty) {
                // Two effects keep tab and page in step from both sides. This one is keyed on the
                // model's selectedTab and built as (tabs, model, pagerState). The next is keyed on
                // pagerState and built with pagerState first.
                tabSyncSlot = new TabSyncEffect(tabs, screenViewModel, pagerState, null);
                composer.h0(tabSyncSlot);
            }
            s0.r_2.d((g6.e_2) tabSyncSlot, selectedTab, composer);
            boolean pageSyncChanged = composer.f(pagerState) | composer.h(tabs) | composer.h(screenViewModel);
            Object pageSyncSlot = composer.L();
            if (pageSyncChanged || pageSyncSlot == empty) {
                pageSyncSlot = new TabSyncEffect(pagerState, tabs, screenViewModel, null);
                composer.h0(pageSyncSlot);
            }
            s0.r_2.d((g6.e_2) pageSyncSlot, pagerState, composer);
            StatusMedia openStatus = (StatusMedia) selectedStatus.getValue();
            g1.m_2 scaffoldModifier = g1.j.a;
            // The blur is applied only while a status is open. With none open, the scaffold
            // modifier stays g1.j.a.
            if (openStatus != null) {
                // Blur the screen behind the open viewer
                float blurRadius = 16;
                float zero = 0;
                if (a3.f.a(blurRadius, zero) > 0) {
                    a3.f.a(blurRadius, zero);
                }
                scaffoldModifier = n1.z_2.n(scaffoldModifier, new k1.a_2(blurRadius, blurRadius, 0, true));
            }
            a0_2 fillMaxSize = b1_2.b;
            // Node setup, repeated in each method here: a new node is made from nodeFactory only
            // when composer.S is true, otherwise k0() is called. Then the policy, locals,
            // composite key and materialized modifier are written, in that order.
            d2.h0_2 boxPolicy = z.m_2.d(g1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.m_2 materialized = i7.d_2.y(fillMaxSize, composer);
            f2.y_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.r_2.y(f2.f.e, boxPolicy, composer);
            s0.r_2.y(f2.f.d, locals, composer);
            s0.r_2.q(composer, compositeKey, f2.f.f);
            s0.r_2.u(composer, f2.f.g);
            s0.r_2.y(f2.f.c, materialized, composer);
            // The scaffold content gets tabs, the model, the coroutine scope, the pager state, the
            // permission flag, the context, selectedStatus and launcher. It is the only piece of
            // this screen that receives launcher.
            a1.i_2 scaffoldContent = a1.o_2.c(-1262310196, new StatusListContent(tabs, screenViewModel, coroutineScope,
                    pagerState, permissionGranted, context, selectedStatus, launcher), composer);
            // Only the scaffold and its top bar get scaffoldModifier and therefore the blur. The
            // scrim and sheet drawn after this box do not receive it.
            p0.r2_2.a(scaffoldModifier, topBarContent, null, null, null, 0, 0L, 0L, null, scaffoldContent, composer, 805306416);
            composer.p(true);
            // The scrim and sheet exist only while a status is open. The scrim's click handler
            // b0.j(selectedStatus, 4) and the sheet's dismiss handler b0.j(selectedStatus, 5) are
            // both built on selectedStatus and created once.
            if (selectedStatus.getValue() != null) {
                composer.W(-1131011610);
                Object scrimClickSlot = composer.L();
                if (scrimClickSlot == empty) {
                    scrimClickSlot = new b0.j(selectedStatus, 4);
                    composer.h0(scrimClickSlot);
                }
                z.m_2.a(u.n_2.h(fillMaxSize, (g6.a_2) scrimClickSlot), composer, 0);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new b0.j(selectedStatus, 5);
                    composer.h0(dismissSlot);
                }
                g6.a_2 onDismiss = (g6.a_2) dismissSlot;
                long sheetColor = n1.t_2.f;
                // The sheet content gets the model, scope, sheetState, context and selectedStatus,
                // which are the same state objects the scaffold content uses. The color n1.t_2.f
                // is passed to the sheet twice.
                a1.i_2 sheetContent = a1.o_2.c(469480752,
                        new ModalSheetContent(screenViewModel, coroutineScope, sheetState, context, selectedStatus), composer);
                z1_2.a(onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, sheetColor, null, null, null,
                        sheetContent, composer, 806879238);
                composer.p(false);
            } else {
                composer.W(-1128761909);
                composer.p(false);
            }
            scopeViewModel = screenViewModel;
        } else {
            composer.R();
            scopeViewModel = viewModel;
        }
        // The lambda stored in scope.d captures changed, the tag 5 and scopeViewModel. That is the
        // resolved model when the body ran, and the original argument when it was skipped.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.a_2(changed, 5, scopeViewModel);
        }
    }

    /**
     * Draws one clickable row: an icon of size 24, a gap of 16 and a label of size 16 with weight
     * h. Icon and text are both tinted with the q color from d0_2.a. onClick is attached to the
     * whole row, not only to the icon.
     */
    public static final void ActionButton(t1.e_2 icon, String text, g6.a_2 onClick, s0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(737896245);
        // Each argument gets two bits: icon adds 4 if changed or else 2, text adds 32 or 16, and
        // onClick adds 256 or 128. O's second argument is false only when dirty & 0x93 is 146,
        // that is 2 + 16 + 128, meaning none changed and bit 0 is clear.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g1.m_2 rowModifier = z.h_2.m(u.n_2.h(b1_2.a, onClick), 8, 12);
            y0_2 rowPolicy = x0_2.a(z.f.a, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.m_2 materialized = i7.d_2.y(rowModifier, composer);
            f2.y_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.r_2.y(f2.f.e, rowPolicy, composer);
            s0.r_2.y(f2.f.d, locals, composer);
            s0.r_2.q(composer, compositeKey, f2.f.f);
            s0.r_2.u(composer, f2.f.g);
            s0.r_2.y(f2.f.c, materialized, composer);
            g1.m_2 iconModifier = b1_2.c(g1.j.a, 24);
            r2_2 localColors = d0_2.a;
            // dirty & 0xe forwards the icon's change bits, 4 or 2, to the icon call.
            a1_2.b(icon, null, iconModifier, ((c0_2) composer.j(localColors)).q, composer, dirty & 0xe | 0x1b0, 0);
            z.h_2.c(b1_2.f(16), composer);
            p2.h0_2 baseStyle = ((f4_2) composer.j(g4_2.a)).j;
            s2.k_2 fontWeight = s2.k_2.h;
            // The label style copies style j from g4_2.a and overrides only size and weight.
            p2.h0_2 textStyle = p2.h0_2.a(baseStyle, 0L, a.a_2.u(16), fontWeight, null, 0L, 0L, null, 16777209);
            // dirty >> 3 & 0xe moves the text argument's bits down to the first position: 32
            // becomes 4 and 16 becomes 2.
            o3_2.b(text, null, ((c0_2) composer.j(localColors)).q, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the original three arguments and changed, not dirty.
            scope.d = new ActionLambda(icon, text, onClick, changed);
        }
    }

    /**
     * Lays out an opened status inside a full-size box. An m3_2 element is shaped with radius 32
     * at the top and 0 at the bottom, and holds StatusActionsContent. A 100-size element centered
     * with g1.b_2.e is drawn from the context and status. The five callbacks are only forwarded
     * into StatusActionsContent and the stored lambda.
     */
    public static final void StatusViewer(StatusMedia status, boolean isSaved, g6.a_2 onClose, g6.a_2 onSave, g6.a_2 onDelete,
            g6.a_2 onShare, g6.a_2 onRepost, s0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onRepost, "onRepost");
        composer.Y(845281906);
        // Seven arguments, two bits each: status 4/2, isSaved 32/16, onClose 256/128, onSave
        // 2048/1024, onDelete 16384/8192, onShare 131072/65536, onRepost 1048576/524288. 599186 is
        // 2+16+128+1024+8192+65536+524288, so O's second argument is false only when all seven are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.g(isSaved) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192)
                | (composer.h(onShare) ? 131072 : 65536) | (composer.h(onRepost) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(m0.b);
            a0_2 fillMaxSize = b1_2.a;
            d2.h0_2 boxPolicy = z.m_2.d(g1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.m_2 materialized = i7.d_2.y(fillMaxSize, composer);
            f2.y_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.r_2.y(f2.f.e, boxPolicy, composer);
            s0.r_2.y(f2.f.d, locals, composer);
            s0.r_2.q(composer, compositeKey, f2.f.f);
            s0.r_2.u(composer, f2.f.g);
            s0.r_2.y(f2.f.c, materialized, composer);
            g1.j modifierCompanion = g1.j.a;
            // The modifier for the m3_2 element passes 50 as the second value to z.h_2.o and is
            // then chained with fillMaxSize.
            g1.m_2 surfaceModifier = z.h_2.o(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13).c(fillMaxSize);
            float topRadius = 32;
            float bottomRadius = 0;
            h0.d_2 defaultShape = h0.e_2.a;
            m3_2.a(surfaceModifier, new h0.d_2(new h0.b_2(topRadius), new h0.b_2(topRadius), new h0.b_2(bottomRadius), new h0.b_2(bottomRadius)),
                    ((c0_2) composer.j(d0_2.a)).F, 0L, 0.0F, 0.0F,
                    a1.o_2.c(-1491431341, new StatusActionsContent(isSaved, onDelete, onSave, onShare, onRepost, onClose), composer),
                    composer, 12582918, 120);
            g1.e_2 center = g1.b_2.e;
            // The element is clipped to corner radius 16. Its content, e0.n_2(1, context, status),
            // is the only place this method uses context.
            g2_2.b(b1_2.c(z.q_2.b.e(modifierCompanion, center), 100), h0.e_2.a(16), null, g2_2.f(62, 8),
                    a1.o_2.c(-936354966, new e0.n_2(1, context, status), composer), composer, 196608);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.n_2(status, isSaved, onClose, onSave, onDelete, onShare, onRepost, changed);
        }
    }

    /**
     * Draws one status in a column: an image area, followed by a row holding the formatted time
     * and a menu button. A click anywhere on the column calls onCardClick, and only the icon
     * button calls onMenuClick. The image request and the placeholder ratio both depend only on
     * status.id.
     */
    public static final void StatusCard(StatusMedia status, MediaViewModel viewModel, g6.a_2 onMenuClick, g6.a_2 onCardClick,
            s0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        String id = status.id;
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        composer.Y(-2114429774);
        // Only status (4/2), onMenuClick (256/128) and onCardClick (2048/1024) add bits, and
        // viewModel adds none. With none changed and bit 0 clear, dirty & 0x483 equals 2 + 128 +
        // 1024 = 1154, and O's second argument is false.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onCardClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            Context context = (Context) composer.j(m0.b);
            boolean idChanged = composer.f(id);
            Object ratioSlot = composer.L();
            s0.f empty = s0.m_2.a;
            if (idChanged || ratioSlot == empty) {
                // Placeholder aspect ratio in [0.7, 1.2), kept while the id stays the same
                k6.a_2 random = k6.d_2.d;
                double ratio;
                if (Double.isInfinite(0.5) && Math.abs(0.7) <= Double.MAX_VALUE && Math.abs(1.2) <= Double.MAX_VALUE) {
                    double nextDouble = random.a().nextDouble();
                    double two = 2;
                    double half = (1.2 / two - 0.7 / two) * nextDouble;
                    ratio = 0.7 + half + half;
                } else {
                    // nextDouble lies in [0, 1). For example, 0.4 gives 0.4 * 0.5 + 0.7 = 0.9.
                    ratio = random.a().nextDouble() * 0.5 + 0.7;
                }
                // Guards the upper bound: a result of 1.2 or more is replaced by the largest
                // double below 1.2 before it is narrowed to float.
                ratioSlot = (float) (ratio >= 1.2 ? Math.nextAfter(1.2, Double.NEGATIVE_INFINITY) : ratio);
                composer.h0(ratioSlot);
            }
            float aspectRatio = ((Number) ratioSlot).floatValue();
            boolean requestChanged = composer.f(id);
            Object requestSlot = composer.L();
            if (requestChanged || requestSlot == empty) {
                // The request loads status.source at 512 by 512, clears q, r and s, and uses the
                // id as the h5.a_2 key when the id is non-null. Only videos get the extra a5.w_2
                // value in g.
                j5.h_2 requestBuilder = new j5.h_2(context);
                requestBuilder.c = status.source;
                requestBuilder.i = new m5.a_2(100);
                k5.g_2 size = new k5.g_2(new k5.a_2(512), new k5.a_2(512));
                requestBuilder.o = new k5.e_2(size);
                requestBuilder.q = null;
                requestBuilder.r = null;
                requestBuilder.s = null;
                requestBuilder.e = id != null ? new h5.a_2(id) : null;
                if (status.isVideo) {
                    requestBuilder.g = new a5.w_2();
                }
                requestSlot = requestBuilder.a();
                composer.h0(requestSlot);
            }
            z4.i_2 painter = z4.k_2.a((j5.i_2) requestSlot, composer);
            // isLoaded becomes true only once the painter's state s holds a z4.d_2. Until then the
            // image area uses the random ratio, and afterwards it uses b1_2.h().
            boolean isLoaded = painter.s.getValue() instanceof z4.d_2;
            g1.m_2 fillMaxWidth = b1_2.a;
            g1.m_2 columnModifier = u.n_2.h(fillMaxWidth, onCardClick);
            z.q_2 topArrangement = z.f.a;
            z.t_2 columnPolicy = z.r_2.a(g1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            g1.m_2 materialized = i7.d_2.y(columnModifier, composer);
            f2.y_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f.e;
            s0.r_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f.d;
            s0.r_2.y(setLocals, locals, composer);
            Integer compositeKeyValue = compositeKey;
            f2.e_2 setCompositeKey = f2.f.f;
            s0.r_2.q(composer, compositeKeyValue, setCompositeKey);
            f2.d_2 applyNode = f2.f.g;
            s0.r_2.u(composer, applyNode);
            f2.e_2 setModifier = f2.f.c;
            s0.r_2.y(setModifier, materialized, composer);
            g1.m_2 imageModifier = fillMaxWidth.c(!isLoaded ? z.h_2.d(aspectRatio) : b1_2.h());
            h0.d_2 shape = h0.e_2.a(12);
            float zero = 0;
            g2_2.b(imageModifier, shape, null, g2_2.f(62, zero), a1.o_2.c(397670346, new e0.n_2(2, painter, status), composer),
                    composer, 196608);
            // The row below the image reuses the node-writing values read for the column, and
            // places the time text and the menu icon with arrangement z.f.f.
            g1.m_2 rowModifier = z.h_2.o(fillMaxWidth, 4, 8, zero, 0.0F, 8);
            y0_2 rowPolicy = x0_2.a(z.f.f, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            g1.m_2 rowMaterialized = i7.d_2.y(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.r_2.y(setMeasurePolicy, rowPolicy, composer);
            s0.r_2.y(setLocals, rowLocals, composer);
            s0.r_2.q(composer, rowCompositeKey, setCompositeKey);
            s0.r_2.u(composer, applyNode);
            s0.r_2.y(setModifier, rowMaterialized, composer);
            long timestamp = status.timestamp;
            // Uses a 12-hour clock with an am/pm marker, in the default locale and time zone. A
            // new formatter is created on every pass.
            String formatted = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(timestamp));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            p2.h0_2 baseStyle = ((f4_2) composer.j(g4_2.a)).l;
            long fontSize = a.a_2.u(12);
            s2.k_2 fontWeight = s2.k_2.g;
            // The time text uses style l from g4_2.a with the q color, size 12 and weight g.
            p2.h0_2 textStyle = p2.h0_2.a(baseStyle, ((c0_2) composer.j(d0_2.a)).q, fontSize, fontWeight, null, 0L, 0L, null, 16777208);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            o3_2.b(formatted, new z.m0(1.0F), 0L, 0L, null, 0L, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114684);
            g1.m_2 iconModifier = b1_2.c(g1.j.a, 24);
            // dirty >> 6 & 0xe moves onMenuClick's bits down for the button call: 256 becomes 4
            // and 128 becomes 2.
            g2_2.c(dirty >> 6 & 0xe | 0x180030, StatusComposables.menuIconContent, iconModifier, onMenuClick, null, null, composer, false);
            // There is one p(true) for each node started with a0(): the row is closed first, then
            // the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures all four original arguments, including viewModel,
            // together with changed.
            scope.d = new StatusSaveAction(status, viewModel, onMenuClick, onCardClick, changed);
        }
    }

    /**
     * Sends file to another app through a chooser. With isShare true the target stays open and the
     * share title is used. With isShare false the intent is limited to one package and the repost
     * title is used. If starting the chooser fails, a short toast picked by the same flag is shown
     * instead, and nothing is returned.
     */
    public static final void shareFile(Context context, File file, boolean isShare) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        // The authority is the package name plus ".provider" and has to match a declared
        // FileProvider. This call sits outside the try, so if it throws, the exception reaches the
        // caller instead of producing the toast.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType(FilesKt.getExtension(file).equals("mp4") ? "video/mp4" : "image/*");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Without this flag, the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Reposting goes straight to WhatsApp; sharing lets the user pick any app
        if (!isShare) {
            intent.setPackage("com.whatsapp");
        }
        // Any Exception is caught, not only a missing activity, and the method returns normally
        // either way.
        try {
            context.startActivity(Intent.createChooser(intent,
                    isShare ? context.getString(R.string.share_via) : context.getString(R.string.repost_to_whatsapp)));
            return;
        } catch (Exception ex) {
            // A failed repost (isShare false) gets the not-installed string, and a failed share
            // gets the no-app string.
            String message = context.getString(!isShare ? R.string.whatsapp_not_installed : R.string.no_app_to_handle);
            Intrinsics.checkNotNull(message);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
    }
}

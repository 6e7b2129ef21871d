/*
 * Runs four checks against every view binding listed in bindings(), calling each class's static
 * inflate and bind methods through reflection so that one test body serves all the binding types.
 * The runner builds one test instance per row, and openActivity gives each test a fresh activity
 * whose inflater and context the bindings use. The shape of a binding is also read by reflection:
 * its root type comes from the declared return type of getRoot(), and its bound views come from
 * its public instance fields.
 */
package br.com.ixnorio.igreja.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each of the 41 bindings through its own static methods, in an activity with the app's theme. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding with the first id that its bind() looks up. */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Each row becomes the two constructor arguments, and "{0}" names each run after its binding
    // class. The id strings must match the resource entry names exactly, underscores included,
    // because bindNamesTheFirstMissingView appends them to "br.com.ixnorio.igreja:id/" and
    // compares the whole message.
    return Arrays.asList(new Object[][] {
        {ActivityCultoAoVivoBinding.class, "btnFullscreen"},
        {ActivityCultosBinding.class, "layoutCultos"},
        {ActivityDetalheCelulaBinding.class, "btnComoChegar"},
        {ActivityDevocionaisBinding.class, "msgFail"},
        {ActivityMinisterioBinding.class, "cardResponsavel"},
        {ActivityMinisteriosBinding.class, "msgFail"},
        {ActivityNoticiaBinding.class, "btnCompartilhar"},
        {ActivityNoticiasBinding.class, "msgFail"},
        {ActivityNotificacoesBinding.class, "msgFail"},
        {ActivityReportarReuniaoBinding.class, "btn_reportar_reuniao"},
        {ActivityReuniaoBinding.class, "data"},
        {ActivityReunioesBinding.class, "btn_reportar_reuniao"},
        {ActivitySobreDesenvolvedorBinding.class, "constraintLogo"},
        {ActivitySobreIgrejaBinding.class, "btnComoChegar"},
        {ActivitySplashBinding.class, "imageView"},
        {ActivityVelaBinding.class, "descricao"},
        {ActivityVerifyEmailBinding.class, "buttonContinue"},
        {ActivityVideoRtmpBinding.class, "layoutControls"},
        {CardInformacoesIngressoBinding.class, "barrier"},
        {CardListaIgrejaBinding.class, "card_igreja_button"},
        {CardTrocaIgrejaUsuarioBinding.class, "card_igreja_endereco_textview"},
        {CardviewCampoCheckboxesBinding.class, "checkBoxDynamic1"},
        {CardviewCampoDateBinding.class, "textDateDynamicField4"},
        {CardviewCampoOpinionBinding.class, "text2"},
        {CardviewCampoRadiobuttonBinding.class, "radioGroup3"},
        {CardviewLouvorBinding.class, "autor"},
        {DialogNotificacaoMsgBinding.class, "btnClose"},
        {DialogNovoPlanoBinding.class, "btnAddPlano"},
        {DialogOpcoesOracaoBinding.class, "btnCancelar"},
        {DialogOpcoesPlanoBinding.class, "btnCancelar"},
        {DialogOrdenarLouvorBinding.class, "botaoAutor"},
        {DialogPossuiContaBinding.class, "bottom_text_view"},
        {DialogTermosParticipacaoEventoBinding.class, "btnContinuar"},
        {DialogYesOrNoBinding.class, "alert_no_button"},
        {FragmentAtualizaDadosBinding.class, "btnClose"},
        {FragmentEditarUtilizadorBinding.class, "btnClose"},
        {FragmentReportarReuniaoAvaliacaoBinding.class, "avaliacao_acontecimentos"},
        {FragmentReportarReuniaoInformacoesBinding.class, "anfitriao"},
        {FragmentReportarReuniaoVisitantesBinding.class, "bttadd"},
        {FragmentSelcionaParcelasBinding.class, "recycler_view_parcelas"},
        {FragmentWebViewBinding.class, "progress"}
    });
  }

  /**
   * This is the binding class whose static methods and public fields each test reads by
   * reflection.
   */
  private final Class<? extends ViewBinding> type;
  /**
   * This is the resource entry name that bind() is expected to report when it is given a root with
   * no children.
   */
  private final String firstId;
  /**
   * This field is replaced before each test, so no test sees views or state left behind by
   * another.
   */
  private AppCompatActivity activity;

  public BindingsTest(Class<? extends ViewBinding> type, String firstId) {
    this.type = type;
    this.firstId = firstId;
  }

  @Before
  public void openActivity() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  @Test
  public void inflateBindsEveryViewUnderTheRoot() throws Exception {
    // The receiver is null because inflate is static, and any exception thrown inside it arrives
    // wrapped in an InvocationTargetException, which the throws clause lets fail the test.
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());

    View root = binding.getRoot();
    // The check uses the exact class, not a subclass, because it must match the type bind() casts
    // the root to.
    assertSame(rootClass(), root.getClass());
    // The one-argument inflate must leave the root detached from any parent.
    assertNull(root.getParent());
    for (Field field : viewFields()) {
      Object view = field.get(binding);
      assertNotNull(field.getName(), view);
      assertTrue(field.getName(), field.getType().isInstance(view));
      // Every bound view must also lie inside the root's own tree, not merely be non-null and of
      // its declared field type.
      assertTrue(field.getName() + " lies under the root", isUnder((View) view, root));
    }
  }

  @Test
  public void boundCardsAndImagesTakeRoomOnScreen() throws Exception {
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    // Attaching the root to the activity and then idling the main looper runs the queued measure
    // and layout passes, so the views get real sizes. Without the idle step every width and height
    // would still read 0.
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();

    for (Field field : viewFields()) {
      Object view = field.get(binding);
      // Only CardView and ImageView fields are checked for size; the other bound views may be
      // zero-sized.
      if (view instanceof CardView || view instanceof ImageView) {
        assertTrue(field.getName() + " is empty",
            ((View) view).getWidth() > 0 && ((View) view).getHeight() > 0);
      }
    }
  }

  @Test
  public void inflateIntoParentAddsTheRoot() throws Exception {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent set to true, inflate must add the root to the given parent itself.
    ViewBinding binding = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, true);

    // A count of exactly 1 shows that the root was added once and that nothing else was added with
    // it.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    // The root class is built through its (Context) constructor, which gives a view of the right
    // type with no children. Every lookup in bind() therefore fails, and only the first lookup in
    // bind()'s order is reported.
    View emptyRoot = rootClass().getConstructor(Context.class).newInstance(activity);
    try {
      type.getMethod("bind", View.class).invoke(null, emptyRoot);
      // fail() throws an AssertionError rather than an InvocationTargetException, so it is not
      // caught below and still fails the test.
      fail("bind() accepted a root without its views");
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      // For example, the ActivityNoticiasBinding row expects "Missing required view with ID:
      // br.com.ixnorio.igreja:id/msgFail".
      assertEquals("Missing required view with ID: br.com.ixnorio.igreja:id/" + firstId,
          e.getCause().getMessage());
    }
  }

  /** The class that bind() casts the root to, which getRoot() returns. */
  private Class<? extends View> rootClass() throws NoSuchMethodException {
    // asSubclass throws a ClassCastException if getRoot() is declared to return a type that is not
    // a View.
    return type.getMethod("getRoot").getReturnType().asSubclass(View.class);
  }

  private List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    // getFields() returns public fields only, including inherited ones. Static fields are skipped,
    // and every other field is treated as a bound view.
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static boolean isUnder(View view, View root) {
    // The loop climbs through getParent() while each step is still a View, and it stops at a null
    // parent or a parent that is not a view. The view itself counts as under the root when it is
    // the root.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}

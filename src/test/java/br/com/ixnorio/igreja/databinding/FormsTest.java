/*
 * Inflates several form layouts without a parent and checks the view tree only, not sizes or
 * positions. Each radio button must have the named RadioGroup as its direct parent. Each
 * TextInputLayout must return the named field as its edit text.
 */
package br.com.ixnorio.igreja.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The form layouts put each choice in its group and each text field in its input layout. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
  /**
   * The inflater comes from a new activity before each test, so each inflate below builds fresh
   * views.
   */
  private LayoutInflater inflater;

  @Before
  public void openActivity() {
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void radioButtonsSitInTheGroupsTheirNamesGive() {
    FragmentReportarReuniaoAvaliacaoBinding avaliacao =
        FragmentReportarReuniaoAvaliacaoBinding.inflate(inflater);
    // The check is on the direct parent, so a button wrapped in another layout inside the group
    // fails even though it still lies within the group. A RadioGroup keeps only its direct
    // RadioButton children mutually exclusive.
    assertIn(avaliacao.radioGroupNota01, avaliacao.nota1, avaliacao.nota2, avaliacao.nota3,
        avaliacao.nota4, avaliacao.nota5);
    assertIn(avaliacao.radioGroupNota06, avaliacao.nota6, avaliacao.nota7, avaliacao.nota8,
        avaliacao.nota9, avaliacao.nota10);
    assertIn(avaliacao.radioGroupHouveOferta, avaliacao.houveOfertaSim, avaliacao.houveOfertaNao);

    FragmentReportarReuniaoInformacoesBinding informacoes =
        FragmentReportarReuniaoInformacoesBinding.inflate(inflater);
    assertIn(informacoes.radioGroupHouveReuniao, informacoes.houveReuniaoSim,
        informacoes.houveReuniaoNao);
    assertIn(informacoes.radioGroupAssunto, informacoes.reuniaoTemaEstudo,
        informacoes.reuniaoTemaLivre);

    DialogOrdenarLouvorBinding ordenar = DialogOrdenarLouvorBinding.inflate(inflater);
    // The field radioButton is passed as the group, so its binding type has to be a RadioGroup for
    // this line to compile.
    assertIn(ordenar.radioButton, ordenar.botaoTitulo, ordenar.botaoAutor, ordenar.botaoCodigo);
  }

  @Test
  public void textFieldsSitInTheInputLayoutsTheirNamesGive() {
    FragmentReportarReuniaoInformacoesBinding informacoes =
        FragmentReportarReuniaoInformacoesBinding.inflate(inflater);
    // The first argument of each call is the input layout and the second is the field that layout
    // must hold.
    assertEditText(informacoes.campoNaoHouveReuniao, informacoes.reportarReuniaoMotivo);
    assertEditText(informacoes.textInputLayoutDataReuniao, informacoes.dataReuniao);
    assertEditText(informacoes.textInputLayoutHoraInicioReuniao, informacoes.horaInicioReuniao);
    assertEditText(informacoes.textInputLayoutHoraFimReuniao, informacoes.horaFimReuniao);
    assertEditText(informacoes.textInputLayoutLocal, informacoes.local);
    assertEditText(informacoes.textInputLayoutAnfitriao, informacoes.anfitriao);
    assertEditText(informacoes.textInputLayoutCampoAssuntoEstudo, informacoes.campoAssuntoEstudo);
    assertEditText(informacoes.textInputLayoutCampoAssuntoTemaLivre,
        informacoes.campoAssuntoTemaLivre);

    FragmentReportarReuniaoAvaliacaoBinding avaliacao =
        FragmentReportarReuniaoAvaliacaoBinding.inflate(inflater);
    assertEditText(avaliacao.textInputLayoutValor, avaliacao.avaliacaoValor);
    assertEditText(avaliacao.textInputLayoutAcontecimentos, avaliacao.avaliacaoAcontecimentos);

    FragmentEditarUtilizadorBinding editar = FragmentEditarUtilizadorBinding.inflate(inflater);
    assertEditText(editar.layoutNome, editar.nome);

    ActivityVerifyEmailBinding verify = ActivityVerifyEmailBinding.inflate(inflater);
    assertEditText(verify.emailLayout, verify.email);
  }

  /**
   * With no buttons given, the loop runs zero times and the check passes.
   */
  private static void assertIn(RadioGroup group, View... buttons) {
    for (View button : buttons) {
      assertSame(group, button.getParent());
    }
  }

  private static void assertEditText(TextInputLayout layout, View editText) {
    // assertSame needs the very instance the binding holds, not just an edit text of the same
    // type.
    assertSame(editText, layout.getEditText());
  }
}

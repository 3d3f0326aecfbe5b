/*
 * Tests each quiz screen through the shared `assertQuiz`. It builds the screen and checks each
 * Image's picture, the question in Etiqueta1, and each answer's text and cell in the grid. Then it
 * clicks the first two wrong answers, which must turn red and open nothing. Last, the right answer
 * must start uncoloured, open the next screen and turn green, and salir must open Screen1. Each
 * test passes the answers as name and text pairs, in the order of their cells.
 */
package valvadex.ai_Raimon_047.MotoGP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Raimon_047.MotoGP.RidersTest.opens;
import static valvadex.ai_Raimon_047.MotoGP.RidersTest.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * These are signed ARGB ints, the form that ColorDrawable.getColor returns, so they can be
   * compared with it directly.
   */
  static final int RED = -65536;
  static final int GREEN = -16711936;

  /**
   * Returns null when the background is not a plain colour, which is how a button that no click
   * has coloured yet is told apart.
   */
  static Integer colour(TextView button) {
    return button.getBackground() instanceof ColorDrawable ? ((ColorDrawable) button.getBackground()).getColor() : null;
  }

  /**
   * Checks a quiz screen's picture, question and answers (name, text: at (0,0) (1,0) (0,1) (1,1) of
   * the table, the first row 150 wide); then clicks the two wrong answers that come first, which
   * turn red, and the right one, which turns green and opens the next screen; salir opens Screen1.
   */
  static void assertQuiz(Class<? extends Activity> screen, String picture, String question, String right, String next, String... answers)
      throws ReflectiveOperationException {
    Activity form = Robolectric.buildActivity(screen).setup().get();
    // Every public Image field on the screen must show the same picture.
    for (Field field : screen.getFields()) {
      if (field.getType() == Image.class) {
        assertEquals(picture, ((Image) field.get(form)).Picture());
      }
    }
    assertEquals(question, view(form, "Etiqueta1").getText().toString());
    // The answers come in pairs, so answer i has its name at 2i and its text at 2i+1. Its column
    // is i%2 and its row is i/2: for i=2, the name at index 4 sits in column 0, row 1.
    for (int i = 0; i < 4; i++) {
      TextView answer = view(form, answers[2 * i]);
      assertEquals(answers[2 * i + 1], answer.getText().toString());
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) answer.getLayoutParams();
      assertEquals(GridLayout.spec(i % 2), cell.columnSpec);
      assertEquals(GridLayout.spec(i / 2), cell.rowSpec);
      if (i < 2) {
        assertEquals(150, cell.width);
      }
    }
    int wrong = 0;
    // Walks the answer names in order and stops after two wrong ones. In medio2, for example,
    // honda is right, so Kawasaki and Yamaha are clicked and Ducati is left alone.
    for (int i = 0; i < 8 && wrong < 2; i += 2) {
      if (!answers[i].equals(right)) {
        view(form, answers[i]).performClick();
        assertEquals((Integer) RED, colour(view(form, answers[i])));
        // Robolectric's getNextStartedActivity removes the intent it returns, so each check sees
        // only what the latest click started.
        assertNull(shadowOf(form).getNextStartedActivity());
        wrong++;
      }
    }
    assertNull(colour(view(form, right)));
    assertEquals(next, opens(form, right));
    assertEquals((Integer) GREEN, colour(view(form, right)));
    // The salir check comes after the right answer's intent was taken, so it sees salir's own
    // intent.
    assertEquals("Screen1", opens(form, "salir"));
  }

  @Test
  public void facil4() throws Exception {
    // The arguments are screen, picture, question, right answer's name and the screen it opens,
    // followed by four name and text pairs.
    assertQuiz(Facil4.class, "motogp_champions_tower.jpg", "¿Quien es el campeón de MotoGP 2014?", "Marc", "Facil5",
        "Mike", "Mike Di Meglio", "Dani", "Dani Pedrosa", "Aleix", "Aleix Espargaró", "Marc", "Marc Márquez");
  }

  @Test
  public void facil5() throws Exception {
    assertQuiz(Facil5.class, "EstorilMotoGP.jpg", "¿De que cilindrada son las motos de MotoGP de categoria reina?", "mil", "niveles",
        "quinientos", "500cc", "ciento_veinticinco", "125cc", "mil", "1000cc", "seis_cientos", "600cc");
  }

  @Test
  public void medio2() throws Exception {
    assertQuiz(medio2.class, "maxresdefault.jpg", "¿En que equipo corre Marc Márquez?", "honda", "medio3",
        "honda", "Honda", "Kawasaki", "Kawasaki", "Yamaha", "Yamaha", "Ducati", "Ducati");
  }

  @Test
  public void medio4() throws Exception {
    assertQuiz(medio4.class, "suzuki-logo.jpg", "¿Que marca es esta?", "Suzuki", "medio5",
        "Aprilia", "Aprilia", "Kawasaki", "Kawasaki", "BMW", "BMW", "Suzuki", "Suzuki");
  }

  @Test
  public void medio5() throws Exception {
    assertQuiz(medio5.class, "me_2014_16_gp_australia_04372.jpg", "¿Que piloto es este?", "Mike_Di_Meglio", "niveles",
        "bautista", "Álvaro Bautista", "Mike_Di_Meglio", "Mike Di meglio", "Maverick_Viñales", "Maverick Viñales", "Andrea", "Andrea Dovizioso");
  }

  @Test
  public void dificil1() throws Exception {
    assertQuiz(dificil1.class, "agostini-356x353.jpg", "¿Que piloto es este?", "Giacomo_Agostini", "dificil2",
        "Mike_Hailwood", "Mike Hailwood", "Giacomo_Agostini", "Giacomo Agostini", "Phil_Read", "Phil Read", "Wayne_Rainey", "Wayne Rainey");
  }

  @Test
  public void dificil3() throws Exception {
    assertQuiz(dificil3.class, "kevin-schwantz.jpg", "¿Quién ganó el mundial de Moto GP en 1993?", "kevin_schwantz", "dificil4",
        "wayne_rainey", "Wayne Rainey", "mick_doohan", "Mick Doohan", "Valentino_Rossi", "Valentino Rossi", "kevin_schwantz", "Kevin Schwantz");
  }

  @Test
  public void dificil4() throws Exception {
    assertQuiz(dificil4.class, "250px-Moto_Gp_logo.svg.png", "¿Que marca tiene mas mundiales de Moto GP?", "Honda", "dificil5",
        "MV_Agusta", "MV Agusta", "Yamaha", "Yamaha", "Honda", "Honda", "Suzuki", "Suzuki");
  }

  @Test
  public void experto2() throws Exception {
    assertQuiz(experto2.class, "monogoma-motogp-2009-02.jpg", "¿Que neumáticos se usan en MotoGP 2015?", "bridgestone", "experto3",
        "dunlop", "Dunlop", "Michelin", "Michelin", "bridgestone", "Bridgestone", "Pirelli", "Pirelli");
  }

  @Test
  public void experto5() throws Exception {
    // The right answer on this last quiz opens Screen1 instead of another quiz screen.
    assertQuiz(experto5.class, "interrogante.png", "¿Quién fue el primer español en conseguir el primer título en MotoGP?", "alex", "Screen1",
        "sete", "Sete Gibernau", "alex", "Alex Crivillé", "Jorge", "Jorge Lorenzo", "rossi", "Valentino Rossi");
  }
}

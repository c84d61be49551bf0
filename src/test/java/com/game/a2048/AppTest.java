/*
 * Robolectric tests drive GameActivity through its buttons: press overwrites board with a chosen
 * layout and clicks, then the tests inspect board and the tile views. assertMove allows for the
 * one random tile added after a change, and up and down reuse the left and right cases on
 * transposed boards.
 */
package com.game.a2048;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets its own activity.
     */
    private final GameActivity activity = Robolectric.setupActivity(GameActivity.class);

    @Test
    public void startOpensTheGame() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_start).performClick();
        assertEquals(GameActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensWithTwoNewTiles() {
        assertEquals(2, tiles());
    }

    @Test
    public void eachDirectionSlidesAndMergesTowardItsSide() {
        // Row 0 checks that a merged tile is not merged again, row 1 that an odd tile is left
        // over, and row 2 that tiles merge across a gap.
        int[][] rows = {{2, 2, 2, 2}, {2, 2, 2, 0}, {4, 0, 4, 8}, {0, 0, 0, 0}};
        int[][] left = {{4, 4, 0, 0}, {4, 2, 0, 0}, {8, 8, 0, 0}, {0, 0, 0, 0}};
        int[][] right = {{0, 0, 4, 4}, {0, 0, 2, 4}, {0, 0, 8, 8}, {0, 0, 0, 0}};
        assertMove(R.id.btn_left, rows, left);
        assertMove(R.id.btn_right, rows, right);
        assertMove(R.id.btn_up, transpose(rows), transpose(left));
        assertMove(R.id.btn_down, transpose(rows), transpose(right));
    }

    @Test
    public void aMoveThatChangesNothingAddsNoTileAndTilesShowTheirColours() {
        // Already packed left with no equal neighbours, so the board stays as set; 4096 is shown
        // with color_2048.
        int[][] rows = {{2, 4096, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}};
        press(R.id.btn_left, rows);
        assertArrayEquals(rows, activity.board);
        ViewGroup board = activity.findViewById(R.id.ll_background);
        int[] colors = {R.color.color_2, R.color.color_2048, R.color.color_0};
        String[] numbers = {"2", "4096", ""};
        for (int i = 0; i < 3; i++) {
            CardView tile = (CardView) board.getChildAt(i);
            assertEquals(activity.getColor(colors[i]), tile.getCardBackgroundColor().getDefaultColor());
            assertEquals(numbers[i], ((TextView) tile.findViewById(R.id.number)).getText().toString());
        }
    }

    @Test
    public void newClearsTheBoardAndLeavesTwoTiles() {
        // A full board: New must still end with exactly two tiles.
        press(R.id.btn_new, new int[][]{{2, 4, 2, 4}, {4, 2, 4, 2}, {2, 4, 2, 4}, {4, 2, 4, 2}});
        assertEquals(2, tiles());
    }

    // The expected tiles, and one new 2 or 4 on a cell left empty.
    private void assertMove(int button, int[][] before, int[][] expected) {
        press(button, before);
        int added = 0;
        for (int i = 0; i < 16; i++) {
            int value = activity.board[i / 4][i % 4];
            // Cells expected empty may hold the new tile; every other cell must match exactly.
            if (expected[i / 4][i % 4] == 0 && value != 0) {
                assertTrue(value == 2 || value == 4);
                added++;
            } else {
                assertEquals(expected[i / 4][i % 4], value);
            }
        }
        assertEquals(1, added);
    }

    private void press(int button, int[][] rows) {
        for (int row = 0; row < 4; row++) {
            // Copies each row so the activity cannot change the caller's arrays, which tests reuse
            // as the before-state and compare against.
            activity.board[row] = rows[row].clone();
        }
        activity.findViewById(button).performClick();
    }

    private int tiles() {
        int count = 0;
        for (int[] row : activity.board) {
            for (int value : row) {
                count += value == 0 ? 0 : 1;
            }
        }
        return count;
    }

    private static int[][] transpose(int[][] board) {
        int[][] result = new int[4][4];
        for (int i = 0; i < 16; i++) {
            // Cell (r, c) goes to (c, r), turning rows into columns.
            result[i % 4][i / 4] = board[i / 4][i % 4];
        }
        return result;
    }
}

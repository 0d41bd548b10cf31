/*
 * JUnit tests that drive banks, clients, accounts and wallets through the public calls and check
 * both the money figures and the printed text. The vystup helper swaps System.out for an in-memory
 * buffer, runs the given calls and restores the stream, so tests can compare exact console lines.
 * Each test builds its own objects, and the helper always restores the original stream, so no
 * test's captured output spills into another.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class bankaTest
{
    /** Runs the calls and returns what they printed. */
    private static String vystup(Runnable paVolania){
        // The original stream is kept so that finally can put it back even if the calls throw;
        // otherwise later output would go into a discarded buffer.
        PrintStream povodny = System.out;
        ByteArrayOutputStream zachytene = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(zachytene, true));
        try { paVolania.run(); } finally { System.setOut(povodny); }
        // Removing carriage returns lets the expected strings use only \n where the platform line
        // separator is \r\n.
        return zachytene.toString().replace("\r", "");
    }

    @Test
    public void otvorenieBanky(){
        assertEquals("Tatra", new banka("Tatra", 3).dajNazov());
    }

    @Test
    public void zmenaBankyRegistrujeUcetAZacinaNovyVypis(){
        klient k = new klient();
        assertEquals("ZiadnaBanka", k.dajMenoBanky());
        banka tatra = new banka("Tatra", 3);
        k.zmenBanku(tatra);
        k.vlozCiastku(200);
        banka vub = new banka("VUB", 5);
        k.zmenBanku(vub);
        // The test expects the 200 to follow the client from Tatra to VUB.
        assertEquals(0, tatra.dajVsetkyPeniaze());
        assertEquals(200, vub.dajVsetkyPeniaze());
        tatra.pripocitajUrok();
        vub.pripocitajUrok();
        assertEquals("VUB", k.dajMenoBanky());
        // At VUB's rate of 5, interest is 200/100*5 = 10, giving 210, and the statement opens with
        // the starting balance of 200.
        assertEquals("zaciatocny stav  200 \nstav na ucte  :210\n", vystup(k::vypis));
    }

    @Test
    public void vkladZPenazenkyNaUcet(){
        banka b = new banka("Tatra", 3);
        klient k = new klient();
        assertEquals("ZiadnaBanka\n", vystup(() -> k.vlozCiastku(100)));
        assertEquals(1000, k.stavPenazenky());
        k.zmenBanku(b);
        k.vlozCiastku(300);
        // The wallet holds 1000-300 = 700, so 701 is refused.
        assertEquals("nedostatok penazi\n", vystup(() -> k.vlozCiastku(701)));
        assertEquals(700, k.stavPenazenky());
        assertEquals(300, b.dajVsetkyPeniaze());
        assertTrue(vystup(k::vypis).endsWith("vlozena ciastka +300\nstav na ucte  :300\n"));
    }

    @Test
    public void vyberZUctuDoPenazenky(){
        banka b = new banka("Tatra", 3);
        klient k = new klient();
        k.zmenBanku(b);
        k.vlozCiastku(300);
        k.vyberCiastku(100);
        // The account holds 300-100 = 200, so 201 is refused, and the wallet is 1000-300+100 =
        // 800.
        assertEquals("nedostatok penazi\n", vystup(() -> k.vyberCiastku(201)));
        assertEquals(800, k.stavPenazenky());
        assertEquals(200, b.dajVsetkyPeniaze());
        assertTrue(vystup(k::vypis).endsWith("vlozena ciastka -100\nstav na ucte  :200\n"));
    }

    @Test
    public void vypisVypisuVsetkyPohyby(){
        klient k = new klient();
        assertEquals("ZiadnaBanka\n", vystup(k::vypis));
        k.zmenBanku(new banka("Tatra", 3));
        k.vlozCiastku(50);
        assertEquals("zaciatocny stav  0 \nvlozena ciastka +50\nstav na ucte  :50\n", vystup(k::vypis));
    }

    @Test
    public void vsetkyPeniazeVsetkychKlientov(){
        banka b = new banka("Tatra", 3);
        klient jano = new klient();
        klient fero = new klient();
        jano.zmenBanku(b);
        fero.zmenBanku(b);
        jano.vlozCiastku(300);
        fero.vlozCiastku(200);
        fero.vyberCiastku(50);
        assertEquals(450, b.dajVsetkyPeniaze());
    }

    @Test
    public void urokIbaZCelychStoviek(){
        banka b = new banka("Tatra", 3);
        klient jano = new klient();
        klient fero = new klient();
        jano.zmenBanku(b);
        fero.zmenBanku(b);
        jano.vlozCiastku(250);
        fero.vlozCiastku(99);
        b.pripocitajUrok();
        jano.uroky(6);
        // Integer division gives 250/100*3 = 2*3 = 6, while fero's 99 gives 0/100 whole hundreds,
        // so his balance stays 99.
        assertTrue(vystup(jano::vypis).endsWith("pripocitany urok  +6\nstav na ucte  :256\n"));
        assertTrue(vystup(fero::vypis).endsWith("stav na ucte  :99\n"));
    }

    @Test
    public void samotnyUcet(){
        ucet u = new ucet();
        u.vlozPeniaze(100);
        u.vyberPeniaze(30);
        assertEquals("nedostatok penazi\n", vystup(() -> u.vyberPeniaze(71)));
        assertEquals(70, u.vypisUctu());
    }
}

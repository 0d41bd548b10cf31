/**
 * What a user does on the object bench: a bank, two clients, deposits, a withdrawal, interest.
 */
public class priklad
{
    public static void main(String[] args){
        banka tatra = new banka("Tatra", 3);
        klient jano = new klient();
        klient fero = new klient();

        jano.vlozCiastku(100);          // no bank yet: prints ZiadnaBanka
        jano.zmenBanku(tatra);
        fero.zmenBanku(tatra);
        System.out.println("banka: " + jano.dajMenoBanky());

        jano.vlozCiastku(500);
        fero.vlozCiastku(250);
        // Fero's wallet holds 750 after the first deposit, so 2000 is refused.
        fero.vlozCiastku(2000);         // more than the wallet holds: prints nedostatok penazi
        jano.vyberCiastku(200);

        tatra.pripocitajUrok();         // 300/100*3 = 9 for jano, 250/100*3 = 6 for fero
        jano.uroky(9);
        jano.vypis();

        System.out.println("penazenka : " + jano.stavPenazenky());
        // Expected 565: jano's 300 + 9 plus fero's 250 + 6.
        System.out.println("vsetky peniaze v banke : " + tatra.dajVsetkyPeniaze());
    }
}

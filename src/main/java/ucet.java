/**
 * Holds one account balance in whole units, starting at zero; a withdrawal larger than the balance
 * leaves it unchanged and prints a message.
 */
public class ucet
{
   
    private int aStavUctu ;

    public ucet()
    {
     aStavUctu = 0 ; 
    }

    public void vlozPeniaze(int paCiastka){
        aStavUctu+=paCiastka;
       
    }
    
    public void vyberPeniaze(int paCiastka){
        if(aStavUctu>=paCiastka) aStavUctu-=paCiastka;
        else System.out.println("nedostatok penazi");
    
    }
    
    
    public int vypisUctu(){
        return  aStavUctu ; 
    }

    
}

package src;

import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

/**
 * Guarda y lee las partidas en la base de datos embebida (H2, fichero ./risk.mv.db;
 * la propiedad jakarta.persistence.jdbc.url del sistema la cambia, como hacen las pruebas).
 */
public class ControladorBD {
    /**
     * Created on first use and kept for the rest of the run. Each call gets its own EntityManager,
     * which is closed in finally.
     */
    private static EntityManagerFactory emf;

    private static EntityManager getEntityManager() {
        if (emf == null) {
            // System properties are passed as overrides to the persistence unit's settings.
            emf = Persistence.createEntityManagerFactory("RiskPU", System.getProperties());
        }
        return emf.createEntityManager();
    }

    // Guarda una partida.
    public static void add(PartidaEntidad partida) {
        EntityManager em = getEntityManager();
        try {
            // One transaction per save. An exception reaches the caller after the manager is
            // closed.
            em.getTransaction().begin();
            em.persist(partida);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    // Devuelve todas las partidas guardadas.
    public static List<PartidaEntidad> getPartidas() {
        EntityManager em = getEntityManager();
        try {
            // Ordered by id so the listing order stays the same between calls.
            return em.createQuery("SELECT p FROM PartidaEntidad p ORDER BY p.id", PartidaEntidad.class).getResultList();
        } finally {
            em.close();
        }
    }
}
